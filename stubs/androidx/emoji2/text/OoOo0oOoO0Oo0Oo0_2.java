package androidx.emoji2.text;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import emojiload.LoaderCallback;
import fontinfo.FontInfoResult;
import fontprovider.FontProviderSupport;

/** Stand-in for emoji2 FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads the emoji font at a uri. */
public class OoOo0oOoO0Oo0Oo0_2 {
    public final Object oOoOoOo0O0O0oO0o = new Object();

    public final Context oOoOoOoOoOoOoO0o;

    public final FontProviderSupport oOoOoOo0oOo0o0oO = new FontProviderSupport();

    public LoaderCallback OoOoO0O0o0oOoO0O;

    private final Uri font;

    public OoOo0oOoO0Oo0Oo0_2(Context context, Uri font, LoaderCallback callback) {
        this.oOoOoOoOoOoOoO0o = context;
        this.font = font;
        this.OoOoO0O0o0oOoO0O = callback;
    }

    /** Looks the font up: result 0 when it can be opened, 1 (not found) when not. */
    public FontInfoResult oOoOoOo0O0O0oO0o() {
        try (ParcelFileDescriptor fd = this.oOoOoOoOoOoOoO0o.getContentResolver().openFileDescriptor(this.font, "r")) {
            return new FontInfoResult(this.font, fd == null ? 1 : 0);
        } catch (Exception e) {
            return new FontInfoResult(this.font, 1);
        }
    }

    /** Drops the callback once loading is over. */
    public void oOo0oOo0Oo0oO0Oo() {
        synchronized (this.oOoOoOo0O0O0oO0o) {
            this.OoOoO0O0o0oOoO0O = null;
        }
    }
}
