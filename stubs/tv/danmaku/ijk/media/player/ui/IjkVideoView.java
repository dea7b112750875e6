// Stand-in for ijkplayer's IjkVideoView: a plain FrameLayout (no video is rendered).
package tv.danmaku.ijk.media.player.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {
    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
