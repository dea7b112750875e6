/*
 * Single-method callback that receives a selected Track.
 */
package app.dialog;

import com.ttkx.live.bean.Track;

public interface OnTrackSelectedListener {
    void onTrackSelected(Track track);
}
