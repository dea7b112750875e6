// Stand-in for the support library's MediaSessionCompat: it keeps the callback through which the system delivers
// media keys; activating and releasing the session do nothing here.
package android.support.v4.media.session;

import android.content.Context;

public class MediaSessionCompat {
    public Callback callback;

    public MediaSessionCompat(Context context, String tag) {
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setActive(boolean active) {
    }

    public void release() {
    }

    // The session calls these on play, seek, pause, next and previous; by default they do nothing.
    public static class Callback {
        public void onPlay() {
        }

        public void onSeekTo(long position) {
        }

        public void onPause() {
        }

        public void onSkipToNext() {
        }

        public void onSkipToPrevious() {
        }
    }
}
