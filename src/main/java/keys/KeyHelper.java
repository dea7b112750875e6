package keys;

import android.view.KeyEvent;

public final class KeyHelper {
    /** An OK press (center, Enter or numpad Enter) let go. */
    public static boolean isEnterKey(KeyEvent event) {
        int code = event.getKeyCode();
        return event.getAction() == KeyEvent.ACTION_UP && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER);
    }
}
