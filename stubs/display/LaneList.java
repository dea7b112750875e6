// Stand-in for DanmakuFlameMaster's danmaku collection: the items on screen, kept sorted by
// their top position (order 2: bottom first, any other: top first).
package display;

import java.util.ArrayList;

import items.TransitionItem;
import scan.ItemVisitor;

public class LaneList {
    private final ArrayList<TransitionItem> items = new ArrayList<>();
    private final int order;

    public LaneList(int order) {
        this.order = order;
    }

    public void add(TransitionItem item) {
        int i = 0;
        while (i < items.size() && !before(item, items.get(i))) i++;
        items.add(i, item);
    }

    private boolean before(TransitionItem a, TransitionItem b) {
        return order == 2 ? a.getPosition() > b.getPosition() : a.getPosition() < b.getPosition();
    }

    public void remove(TransitionItem item) {
        items.remove(item);
    }

    public void clear() {
        items.clear();
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    // Hands the items in order to the visitor until it answers 1 (stop).
    public void visit(ItemVisitor visitor) {
        visitor.reset();
        for (int i = 0; i < items.size(); i++) {
            if (visitor.accept(items.get(i)) != 0) break;
        }
    }
}
