// Stand-in for DanmakuFlameMaster's DanmakuView: a plain View (no bullet comments are drawn) with its draw handler
// (widgets.DanmakuDrawHandler on the main looper), visibility and clear flags under their obfuscated names.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import widgets.DanmakuDrawHandler;

public class DanmakuView extends View {
    public DanmakuDrawHandler oOoOoOo0oOo0o0oO;

    public boolean oOoOo0O0Oo0o0OoO = true;

    public boolean oOoOoOo0oO0oO0o0;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // prepare: the draw handler, ready at once (nothing to parse here)
    public void oOoOoOo0O0O0oO0o() {
        oOoOoOo0oOo0o0oO = new DanmakuDrawHandler(Looper.getMainLooper());
        oOoOoOo0oOo0o0oO.prepared = true;
    }
}
