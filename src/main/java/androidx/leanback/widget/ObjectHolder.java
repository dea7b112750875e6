package androidx.leanback.widget;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import compat.ContentBuilder;
import compat.ContentPayload;

import dialogs.CustomDialog;

// The app's holder of one object (input content info, clip of a content builder, dialog, progress view); kind tells the role.
// Kind 15 holds the dialog that shows a popup view.
public class ObjectHolder implements ContentBuilder {
    public Object value;
    public final int kind;
    private Uri linkUri;
    private Bundle extras;

    public ObjectHolder(Object obj, int kind) {
        this.value = kind == 15 ? new CustomDialog((View) obj) : obj;
        this.kind = kind;
    }

    @Override
    public void setLinkUri(Uri uri) {
        linkUri = uri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentPayload build() {
        return new ContentPayload((ClipData) value, kind, linkUri, extras);
    }
}
