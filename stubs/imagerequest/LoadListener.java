// Stand-in for Glide's RequestListener, in the simplified form the app implements: Glide calls it
// with the loaded resource or the failure.
package imagerequest;

import imageengine.LoadException;

public interface LoadListener {
    void onResourceReady(Object resource);

    boolean onLoadFailed(LoadException e);
}
