package compat;

import android.view.ContentInfo;
import android.view.View;

public class ViewHelper {

    // Hands the content to the view; returns what it left unconsumed, null when it took all.
    public static Object performReceiveContent(View view, ContentPayload payload) {
        return view.performReceiveContent(new ContentInfo.Builder(payload.clip, payload.source)
                .setLinkUri(payload.linkUri).setExtras(payload.extras).build());
    }
}
