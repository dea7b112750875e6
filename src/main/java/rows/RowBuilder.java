package rows;

import items.TransitionItem;
import app.player.overlay.OverlayInfoBinding;

public class RowBuilder {
    public int kind;
    public OverlayInfoBinding owner;

    public RowBuilder(int kind, OverlayInfoBinding owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public static int pack(int c0, int c1, int c2, int c3, int c4, int c5, int c6, int c7) {
        return c0 | c1 << 4 | c2 << 8 | c3 << 12 | c4 << 16 | c5 << 20 | c6 << 24 | c7 << 28;
    }

    // Keeps a bullet comment off the screen when it would overlap another.
    public boolean intercept(TransitionItem item, int lines, boolean willHit) {
        return willHit;
    }
}
