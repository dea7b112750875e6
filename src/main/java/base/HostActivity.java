package base;

import android.app.Activity;

/** The base of the app's screens that open its dialogs. */
public abstract class HostActivity extends Activity {
}
