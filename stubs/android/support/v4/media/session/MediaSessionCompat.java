// Stand-in for the support library's MediaSessionCompat: it keeps the callback through which the system delivers
// media keys; activating and releasing the session do nothing here.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionCompat {
    public oOo0oO0o0O0O0Oo0_2 callback;

    public MediaSessionCompat(Context context, String tag) {
    }

    public void setCallback(oOo0oO0o0O0O0Oo0_2 callback) {
        this.callback = callback;
    }

    public void setActive(boolean active) {
    }

    public void release() {
    }
}
