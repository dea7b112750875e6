package screens;

/** A pending seek of a player screen (cast or video) by an offset in ms. */
public class CastSeekTask {
    public final Object activity;

    public final int offset;

    public CastSeekTask(Object activity, int offset) {
        this.activity = activity;
        this.offset = offset;
    }
}
