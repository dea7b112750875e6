package com.ttkx.live.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import com.github.catvod.utils.PathPrefs;
import com.md.tvyyc.R;
import com.ttkx.live.ui.custom.CustomRecyclerView;
import com.ttkx.live.ui.custom.CustomSearchView;

import java.util.ArrayList;

import app.dialog.GridController;
import app.ui.callbacks.SearchSuggestCallback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * Search: hot words when it opens, suggestions from two sources as the keyword changes, asked for at
 * "hot", "suggest?wd=" and "suggest2?wd=" under the address in the "search_url" setting.
 */
public class SearchActivity extends Activity {
    private static final OkHttpClient client = new OkHttpClient();
    public Views views;
    public GridController.Items adapter;

    public static final class Views {
        public final CustomSearchView searchView;
        public final CustomRecyclerView wordList;

        Views(Activity activity) {
            searchView = activity.findViewById(R.id.keyword);
            wordList = activity.findViewById(R.id.recycler);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.activity_search);
        views = new Views(this);
        views.wordList.setAdapter(adapter = new GridController.Items(new ArrayList<>()));
        views.searchView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                String word = s.toString().trim();
                if (word.isEmpty()) return;
                request("suggest", word, 2);
                request("suggest2", word, 1);
            }
        });
        request("hot", null, 0);
    }

    private void request(String path, String word, int kind) {
        HttpUrl base = HttpUrl.parse(PathPrefs.getString("search_url", ""));
        if (base == null) return;
        HttpUrl.Builder url = base.newBuilder(path);
        if (word != null) url.addQueryParameter("wd", word);
        client.newCall(new Request.Builder().url(url.build()).build()).enqueue(new SearchSuggestCallback(this, kind));
    }
}
