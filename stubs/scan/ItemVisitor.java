// Stand-in for DanmakuFlameMaster's collection consumer: reset before a walk, then handed each
// item; accept answers 0 to go on, 1 to stop.
package scan;

import items.TransitionItem;

public abstract class ItemVisitor {
    public abstract void reset();

    public abstract int accept(TransitionItem item);
}
