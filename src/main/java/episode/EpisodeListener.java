package episode;

import com.ttkx.live.bean.Episode;

public interface EpisodeListener {
    void onEpisodeSelected(Episode episode);
}
