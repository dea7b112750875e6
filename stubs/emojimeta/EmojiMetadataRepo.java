package emojimeta;

import android.graphics.Typeface;

import java.nio.ByteBuffer;

/** Stand-in for emoji2 MetadataRepo: the emoji typeface and its metadata list. */
public class EmojiMetadataRepo {
    public final Typeface typeface;

    public final ByteBuffer metadata;

    public EmojiMetadataRepo(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
