package androidx.emoji2.text;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import emojiload.LoaderCallback;
import fontinfo.FontInfoResult;
import fontprovider.FontProviderSupport;

/** Stand-in for emoji2 FontRequestEmojiCompatConfig: its FontRequestMetadataLoader. */
public class FontRequestEmojiCompatConfig {
    /** Loads the emoji font at a uri. */
    public static class FontRequestMetadataLoader {
        public final Object lock = new Object();

        public final Context context;

        public final FontProviderSupport fontProviderHelper = new FontProviderSupport();

        public LoaderCallback callback;

        private final Uri font;

        public FontRequestMetadataLoader(Context context, Uri font, LoaderCallback callback) {
            this.context = context;
            this.font = font;
            this.callback = callback;
        }

        /** Looks the font up: result 0 when it can be opened, 1 (not found) when not. */
        public FontInfoResult retrieveFontInfo() {
            try (ParcelFileDescriptor fd = this.context.getContentResolver().openFileDescriptor(this.font, "r")) {
                return new FontInfoResult(this.font, fd == null ? 1 : 0);
            } catch (Exception e) {
                return new FontInfoResult(this.font, 1);
            }
        }

        /** Drops the callback once loading is over. */
        public void cleanUp() {
            synchronized (this.lock) {
                this.callback = null;
            }
        }
    }
}
