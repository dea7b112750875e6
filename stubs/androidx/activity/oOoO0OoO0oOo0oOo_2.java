package androidx.activity;

import android.app.Activity;

/** Stand-in for androidx.activity ComponentActivity: a plain Activity. */
public class oOoO0OoO0oOo0oOo_2 extends Activity {
}
