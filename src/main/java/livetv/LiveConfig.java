package livetv;

import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.ttkx.live.App;
import com.ttkx.live.bean.Config;
import com.ttkx.live.bean.Live;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// The live config: the lives of the config JSON ({"lives": [{"name"}]}) at the saved live config's address; the first is current.
public class LiveConfig {
    private static final OkHttpClient client = new OkHttpClient();

    public Config config;

    public Live current;

    public List<Live> lives = new ArrayList<>();

    public void setConfig(Config config) {
        this.config = config;
    }

    public void load() {
        HttpUrl url = config.getUrl() == null ? null : HttpUrl.parse(config.getUrl());
        if (url == null) return;
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, java.io.IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (response) {
                    List<Live> list = App.instance.gson.fromJson(JsonParser.parseString(response.body().string()).getAsJsonObject().get("lives"), new TypeToken<List<Live>>() {}.getType());
                    if (!response.isSuccessful() || list == null) return;
                    App.post(() -> {
                        lives = list;
                        current = list.isEmpty() ? null : list.get(0);
                    });
                } catch (Exception ignored) {
                }
            }
        });
    }
}
