// Stand-in for the support library's media-session callback (MediaSessionCompat.Callback): the
// session calls these on play, seek, pause, next and previous; by default they do nothing.
package android.support.v4.media.session;

public class oOo0oO0o0O0O0Oo0_2 {
    public void OoOoOo0O0o0oO0o0() {
    }

    public void oOoO0o0oOo0oO0Oo(long position) {
    }

    public void oOoOo0O0Oo0o0OoO() {
    }

    public void oOoOoOo0O0O0oO0o() {
    }

    public void oOoOoOo0oOo0o0oO() {
    }
}
