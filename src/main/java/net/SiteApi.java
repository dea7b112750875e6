package net;

import com.ttkx.live.App;
import com.ttkx.live.bean.Result;
import com.ttkx.live.bean.Site;
import com.ttkx.live.bean.Vod;

import common.ResultCallback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

// GET of a site's api with name/value query pairs, read into a Result handed on the main thread (empty when unreadable).
public class SiteApi {
    private static final OkHttpClient client = new OkHttpClient();

    public static void get(Site site, ResultCallback callback, String... query) {
        HttpUrl.Builder url = HttpUrl.get(site.getApi()).newBuilder();
        for (int i = 0; i < query.length; i += 2) url.addQueryParameter(query[i], query[i + 1]);
        client.newCall(new Request.Builder().url(url.build()).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                App.post(() -> callback.onResult(new Result()), 0);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Result result;
                try (response) {
                    result = App.instance.gson.fromJson(response.body().string(), Result.class);
                } catch (Exception e) {
                    result = null;
                }
                Result page = result != null ? result : new Result();
                for (Vod vod : page.getList()) vod.setSite(site);
                App.post(() -> callback.onResult(page), 0);
            }
        });
    }
}
