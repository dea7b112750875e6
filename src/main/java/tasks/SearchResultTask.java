package tasks;

import app.dialog.GridController;
import app.ui.callbacks.SearchSuggestCallback;

import java.util.List;

/** Shows words in the search screen's word list: 20 hot words (only into an empty list), 21 and 22 suggestions. */
public class SearchResultTask implements Runnable {
    private final SearchSuggestCallback callback;
    private final List<String> words;
    private final int kind;

    public SearchResultTask(SearchSuggestCallback callback, List<String> words, int kind) {
        this.callback = callback;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public void run() {
        GridController.Items adapter = callback.activity.adapter;
        if (kind == 20 && adapter.getItemCount() > 0) return;
        adapter.items.clear();
        adapter.items.addAll(words);
        adapter.notifyDataSetChanged();
    }
}
