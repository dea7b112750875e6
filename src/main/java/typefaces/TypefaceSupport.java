package typefaces;

import android.content.Context;
import android.graphics.Typeface;
import android.os.ParcelFileDescriptor;

import fontinfo.FontInfoResult;

/** Builds a typeface from the first font found (result 0) among fetched fonts. */
public class TypefaceSupport {
    public static final TypefaceSupport impl = new TypefaceSupport();

    public Typeface createFromFontInfo(Context context, FontInfoResult[] fonts, int style) {
        for (FontInfoResult font : fonts) {
            if (font.resultCode != 0) {
                continue;
            }
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(font.uri, "r")) {
                return fd == null ? null : Typeface.create(new Typeface.Builder(fd.getFileDescriptor()).build(), style);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
