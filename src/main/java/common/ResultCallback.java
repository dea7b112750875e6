package common;

// Takes a site's result once it is read.
public interface ResultCallback {
    void onResult(Object result);
}
