package fontfiles;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Font files: map one into memory, and read the emoji metadata out of its OpenType 'meta' table. */
public final class FontFiles {
    private static final int META = 0x6D657461; // "meta"

    private static final int EMJI = 0x456D6A69; // "Emji"

    public static MappedByteBuffer mmap(Context context, Uri uri) {
        try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r")) {
            if (fd == null) {
                return null;
            }
            try (FileInputStream in = new FileInputStream(fd.getFileDescriptor())) {
                FileChannel channel = in.getChannel();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** The 'Emji' data of the font's 'meta' table. */
    public static ByteBuffer readMetadata(MappedByteBuffer font) throws IOException {
        ByteBuffer buffer = font.duplicate();
        int tables = buffer.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int record = 12 + i * 16;
            if (buffer.getInt(record) != META) {
                continue;
            }
            int meta = buffer.getInt(record + 8);
            int maps = buffer.getInt(meta + 12);
            for (int j = 0; j < maps; j++) {
                int map = meta + 16 + j * 12;
                if (buffer.getInt(map) == EMJI) {
                    buffer.position(meta + buffer.getInt(map + 4));
                    buffer.limit(buffer.position() + buffer.getInt(map + 8));
                    return buffer.slice();
                }
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
