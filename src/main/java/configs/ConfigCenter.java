package configs;

import com.ttkx.live.bean.Config;

import config.SiteConfigHolder;
import livetv.LiveConfig;

// The app's three configs: wallpaper, live and vod (the one vod config of config.SiteConfigHolder).
public final class ConfigCenter {
    public static final Wall wall = new Wall();

    public static final LiveConfig live = new LiveConfig();

    public static final VodConfig vod = SiteConfigHolder.INSTANCE;

    public static final class Wall {
        public Config config;

        public void setConfig(Config config) {
            this.config = config;
        }
    }
}
