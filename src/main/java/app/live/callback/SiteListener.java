/*
 * Defines one callback that hands a Site object to its implementer.
 */
package app.live.callback;

import com.ttkx.live.bean.Site;

/**
 * 站点监听器
 */
public interface SiteListener {
    void onSiteChanged(Site site);
}
