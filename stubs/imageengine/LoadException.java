// Stand-in for Glide's GlideException: why a load failed.
package imageengine;

public class LoadException extends Exception {
    public LoadException(String message) {
        super(message);
    }
}
