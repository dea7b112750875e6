package listeners;

/** Told the position that a pager or list selects. */
public interface OnPositionSelectedListener {
    void onPositionSelected(int position);
}
