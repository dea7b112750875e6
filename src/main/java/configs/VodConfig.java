package configs;

import app.task.LoadCallback;

import com.github.catvod.utils.PathPrefs;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ttkx.live.App;
import com.ttkx.live.bean.Site;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// The vod config: the sites of the config JSON at the address kept in the "config_url" setting; the first site is home.
// Site apis are resolved against the config address. The one instance is config.SiteConfigHolder.INSTANCE.
public class VodConfig {
    private static final OkHttpClient client = new OkHttpClient();

    private List<Site> sites = new ArrayList<>();
    private Site home;

    public void clear() {
        sites = new ArrayList<>();
        home = null;
    }

    public void load(LoadCallback callback, boolean cache) {
        if (cache && home != null) {
            callback.success();
            return;
        }
        HttpUrl url = HttpUrl.parse(PathPrefs.getString("config_url", ""));
        if (url == null) {
            callback.error("no config address");
            return;
        }
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                App.post(() -> callback.error(e.toString()), 0);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
                    String json = response.body().string();
                    List<Site> list = App.instance.gson.fromJson(JsonParser.parseString(json).getAsJsonObject().get("sites"), new TypeToken<List<Site>>() {}.getType());
                    for (Site site : list) site.setApi(url.resolve(site.getApi()).toString());
                    App.post(() -> {
                        sites = list;
                        home = list.isEmpty() ? null : list.get(0);
                        callback.success();
                    }, 0);
                } catch (Exception e) {
                    App.post(() -> callback.error(e.toString()), 0);
                }
            }
        });
    }

    public List<Site> getSites() {
        return sites;
    }

    public Site getSite(String key) {
        for (Site site : sites) if (site.getKey().equals(key)) return site;
        return new Site();
    }

    public Site getHome() {
        return home;
    }
}
