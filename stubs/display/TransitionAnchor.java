// Stand-in for DanmakuFlameMaster's displayer: the area the bullet comments cross, `width` by
// `bound` high, with the margin kept between rows.
package display;

public class TransitionAnchor {
    public static final class Settings {
        public float margin;
    }

    public final Settings settings = new Settings();
    public float width;
    public float bound;

    public TransitionAnchor(float width, float bound) {
        this.width = width;
        this.bound = bound;
    }

    // top margin of the drawing area: none in this stand-in
    public void measure() {
    }
}
