package app.player.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import display.TransitionAnchor;
import items.TransitionItem;
import org.junit.Test;
import rows.RowBuilder;

public class OverlayPlacementTest {
    private final TransitionItem.Clock clock = new TransitionItem.Clock();
    private final TransitionAnchor display = new TransitionAnchor(1000, 30);

    private TransitionItem item(long time) {
        return new TransitionItem(time, 4000, 100, 10, clock);
    }

    @Test
    public void fromTheTopRowsFillDownwardAndRestartPastTheEdge() {
        OverlayFitRule rule = new OverlayFitRule(1);
        TransitionItem[] items = {item(0), item(0), item(0), item(0), item(0)};
        for (int i = 0; i < 3; i++) {
            rule.fix(items[i], display, null);
            assertEquals(10 * i, items[i].getPosition(), 0);
        }
        rule.fix(items[3], display, new RowBuilder(0, null));
        assertFalse(items[3].hasPosition());
        rule.fix(items[3], display, null);
        rule.fix(items[4], display, null);
        assertEquals(0, items[3].getPosition(), 0);
        assertEquals(10, items[4].getPosition(), 0);
        clock.now = 3000; // the first row's comment has moved far enough left
        TransitionItem later = item(3000);
        rule.fix(later, display, null);
        assertEquals(0, later.getPosition(), 0);
    }

    @Test
    public void fromTheBottomRowsStackUpward() {
        SpeedWindowRule rule = new SpeedWindowRule();
        TransitionItem[] items = {item(0), item(0), item(0), item(0)};
        for (TransitionItem it : items) rule.fix(it, display, null);
        assertEquals(20, items[0].getPosition(), 0);
        assertEquals(10, items[1].getPosition(), 0);
        assertEquals(0, items[2].getPosition(), 0);
        assertEquals(20, items[3].getPosition(), 0);
    }

    @Test
    public void cancelledRulePlacesNothing() {
        OverlayFitRule rule = new OverlayFitRule(1);
        TransitionItem shown = new TransitionItem(0, 4000, 100, 10, clock) {
            @Override
            public float getPosition() {
                rule.clear(); // the screen is cleared while the walk runs
                return super.getPosition();
            }
        };
        rule.fix(shown, display, null);
        TransitionItem next = item(0);
        rule.fix(next, display, null);
        assertFalse(next.hasPosition());
    }
}
