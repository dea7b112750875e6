// Stand-in for DanmakuFlameMaster's danmaku item: a bullet comment that enters at the display's
// right edge at `time` and scrolls right to left across it during its lifetime.
package items;

import display.TransitionAnchor;

public class TransitionItem {
    public static final class Lifetime {
        public long length;
    }

    // the player's clock, shared by the items
    public static final class Clock {
        public long now;
    }

    public long time;
    public float width;
    public float size;
    public final Lifetime lifetime = new Lifetime();
    public Clock clock;
    private float left;
    private float top;
    private boolean placed;

    public TransitionItem(long time, long length, float width, float size, Clock clock) {
        this.time = time;
        this.lifetime.length = length;
        this.width = width;
        this.size = size;
        this.clock = clock;
    }

    public float getPosition() {
        return top;
    }

    public float getOffset() {
        return left + width;
    }

    public float getEdge() {
        return top + size;
    }

    public boolean isSkipped() {
        return clock.now < time || clock.now > time + lifetime.length;
    }

    public boolean hasPosition() {
        return placed;
    }

    public float prepareLayout() {
        return left;
    }

    public void place(TransitionAnchor anchor, float top) {
        this.left = anchor.width - (clock.now - time) * (anchor.width + width) / lifetime.length;
        this.top = top;
        this.placed = true;
    }
}
