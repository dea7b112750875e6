package player;

import com.ttkx.live.bean.Sub;

// A player that shows an external subtitle.
public interface SubtitleTarget {
    void setSub(Sub sub);
}
