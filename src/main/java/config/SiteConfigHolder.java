package config;

import configs.VodConfig;

public class SiteConfigHolder {
    public static final VodConfig INSTANCE = new VodConfig();
}
