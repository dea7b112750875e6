package dragging;

import android.view.View;
import android.widget.OverScroller;

/** Stand-in for androidx.customview ViewDragHelper: settles a released view to its final left edge. */
public class DragHelper {
    private final View view;

    private final OverScroller scroller;

    public DragHelper(View view, int finalLeft) {
        this.view = view;
        this.scroller = new OverScroller(view.getContext());
        this.scroller.startScroll(view.getLeft(), 0, finalLeft - view.getLeft(), 0);
    }

    /** Moves the view on; true while it is still settling. */
    public boolean settle() {
        boolean more = this.scroller.computeScrollOffset();
        this.view.offsetLeftAndRight(this.scroller.getCurrX() - this.view.getLeft());
        return more;
    }
}
