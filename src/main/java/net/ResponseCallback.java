package net;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/** An okhttp callback that only acts on responses: a failed request shows nothing. */
public abstract class ResponseCallback implements Callback {
    // the kind is the subclass's own (SearchSuggestCallback keeps it)
    public ResponseCallback(int kind) {
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public abstract void onResponse(Call call, Response response) throws IOException;
}
