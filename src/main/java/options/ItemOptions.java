package options;

/** An item's options: its kind, selection, label, icon, action, extra and enabled state. */
public class ItemOptions {
    public final int kind;
    public final boolean selected;
    public Object label, icon, action, extra;
    public boolean enabled;

    public ItemOptions(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
