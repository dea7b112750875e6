/*
 * Parses an HTTP response for the search screen as hot words or one of two suggestion formats,
 * picked by kind. It then posts the parsed list in a SearchResultTask through App.post.
 */
package app.ui.callbacks;

import com.ttkx.live.App;
import com.ttkx.live.bean.Hot;
import com.ttkx.live.bean.Suggest;
import com.ttkx.live.bean.SuggestTwo;
import com.ttkx.live.ui.activity.SearchActivity;

import java.io.IOException;
import java.util.List;

import net.ResponseCallback;
import okhttp3.Call;
import okhttp3.Response;
import tasks.SearchResultTask;

public final class SearchSuggestCallback extends ResponseCallback {
    // 0: hot words, 1: second suggestion source, otherwise: suggestions
    public final int kind;
    public final SearchActivity activity;

    public SearchSuggestCallback(SearchActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException {
        // Suggestion responses are dropped while the trimmed search box is empty. Kind 1 posts at
        // once with code 21, and other suggestion kinds post after 200 ms with code 22.
        switch (kind) {
            default: {
                if (!activity.views.searchView.getText().toString().trim().isEmpty()) {
                    List<String> list = Suggest.get(response.body().string());
                    App.post(new SearchResultTask(this, list, 22), 200L);
                    return;
                }
                break;
            }
            case 1: {
                if (!activity.views.searchView.getText().toString().trim().isEmpty()) {
                    List<String> list = SuggestTwo.get(response.body().string());
                    App.post(new SearchResultTask(this, list, 21));
                    return;
                }
                break;
            }
            case 0: {
                List<String> list = Hot.get(response.body().string());
                // Hot words (code 20) are posted only while the adapter has no items, so they
                // don't replace results already shown.
                if (activity.adapter.getItemCount() <= 0) {
                    App.post(new SearchResultTask(this, list, 20));
                    return;
                }
                break;
            }
        }
        // Reached only on paths that post nothing.
        response.close();
    }
}
