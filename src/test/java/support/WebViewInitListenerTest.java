package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WebViewInitListenerTest {

    @Test
    public void readyX5CoreIsToldAndOtherwiseNothing() {
        assertNull(ShadowToast.getLatestToast());
        new WebViewInitListener().onViewInitFinished(true);
        assertEquals("X5 web view enabled", ShadowToast.getTextOfLatestToast());
    }
}
