/*
 * Dispatches a click, by kind, to one CastActivity action: the shared click handler, releasing the
 * player then hiding controls, refreshing, showing the player URL, cycling the scale mode, or
 * re-enabling the decoder. Kinds 0 through 4 return inside the switch, and every other kind
 * reaches the decoder code after it.
 */
package app.ui.callbacks;

import android.view.View;

import com.md.tvyyc.R;
import com.ttkx.live.ui.activity.CastActivity;

import util.ViewUtil;

public final class CastClickListener implements View.OnClickListener {
    // selects which action onClick() performs
    public final int kind;
    public final CastActivity activity;

    public CastClickListener(CastActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0: {
                CastActivity.handleClick(activity, view);
                return;
            }
            case 4: {
                activity.castPlayer.release();
                activity.hideControls();
                activity.refreshView();
                return;
            }
            case 3: {
                activity.refreshView();
                return;
            }
            case 2: {
                activity.views.controls.upDownView.setText(activity.castPlayer.getUrl());
                return;
            }
            case 1: {
                String[] scales = ViewUtil.getStringArray(R.array.select_scale);
                int scaleIndex = activity.scaleIndex;
                int nextIndex;
                // cycle to the next scale mode, wrapping to the first
                if (scaleIndex == scales.length - 1) {
                    nextIndex = 0;
                } else {
                    nextIndex = ++scaleIndex;
                    activity.scaleIndex = scaleIndex;
                }
                // With three select_scale entries, index 2 becomes 0 and index 1 becomes 2. The
                // index is stored before applyScale, so the activity keeps the mode it applies.
                activity.scaleIndex = nextIndex;
                activity.applyScale(nextIndex);
                return;
            }
            default: 
        }
        // Turns decoding back on and attaches the player to both the player and video views before
        // the label and view are refreshed.
        activity.castPlayer.setDecoderEnabled(true);
        activity.castPlayer.attachViews(activity.views.playerView, activity.views.videoView);
        // decodeIndex indexes the select_decode array, so it must stay below that array's length.
        activity.views.controls.decodeText.setText(ViewUtil.getStringArray(R.array.select_decode)[activity.castPlayer.decodeIndex]);
        activity.refreshView();
    }
}
