package display;

/** The player-info display settings that an OverlayInfoBinding is made for. */
public class DisplayConfig {
}
