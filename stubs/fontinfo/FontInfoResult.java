package fontinfo;

import android.net.Uri;

/** Stand-in for androidx.core FontsContractCompat.FontInfo: a font file and its result code (0 = OK). */
public class FontInfoResult {
    public final Uri uri;

    public final int resultCode;

    public FontInfoResult(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
