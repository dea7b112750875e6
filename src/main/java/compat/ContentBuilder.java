package compat;

import android.net.Uri;
import android.os.Bundle;

// Builds the content a view receives (androidx ContentInfoCompat.Builder).
public interface ContentBuilder {
    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    ContentPayload build();
}
