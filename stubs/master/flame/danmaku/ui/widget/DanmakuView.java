// Stand-in for DanmakuFlameMaster's DanmakuView: a plain View (no bullet comments are drawn).
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class DanmakuView extends View {
    public DanmakuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
