/*
 * Plain mutable record of a count, three flags and four TransitionItem references, with no
 * behavior.
 */
package app.player.overlay;

import items.TransitionItem;

public final class ScheduleSnapshot {
    public int count;
    public boolean wasAdded;
    public boolean wasReleased;
    public boolean isFull;
    /**
     * All fields are public and unsynchronized, so any caller may change them.
     */
    public TransitionItem head;
    public TransitionItem tail;
    public TransitionItem lastNode;
    public TransitionItem firstNode;
}
