package app.player.overlay;

/** The callback of an OverlayInfoBinding made from its display settings. */
public final class OverlayCallback {
    public final OverlayInfoBinding binding;

    public OverlayCallback(OverlayInfoBinding binding) {
        this.binding = binding;
    }
}
