// Stand-in for DanmakuFlameMaster's DanmakuView: a plain View (no bullet comments are drawn) with its draw handler
// (widgets.DanmakuDrawHandler on the main looper), visibility and clear flags.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import widgets.DanmakuDrawHandler;

public class DanmakuView extends View {
    public DanmakuDrawHandler handler;

    public boolean danmakuVisible = true;

    public boolean clearFlag;

    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // the draw handler, ready at once (nothing to parse here)
    public void prepare() {
        handler = new DanmakuDrawHandler(Looper.getMainLooper());
        handler.prepared = true;
    }
}
