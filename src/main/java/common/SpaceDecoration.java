package common;

// The space (dp) between a list's items.
public class SpaceDecoration {
    public final int spanCount;
    public final int space;

    public SpaceDecoration(int spanCount, int space) {
        this.spanCount = spanCount;
        this.space = space;
    }
}
