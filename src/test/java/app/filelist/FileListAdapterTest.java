package app.filelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.util.SparseArray;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.md.tvyyc.R;

import java.io.File;
import java.io.RandomAccessFile;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FileListAdapterTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    private FileListAdapter adapter(File... files) {
        return new FileListAdapter(context, R.layout.li_row_textview, com.p2p.R.id.text, Arrays.asList(files));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void rowsShowNameSizeDateIconHiddenAndSelected() throws Exception {
        File folder = tmp.newFolder("films");
        File big = tmp.newFile("big.mkv");
        try (RandomAccessFile file = new RandomAccessFile(big, "rw")) { file.setLength(1536 * 1024); }
        File hidden = tmp.newFile(".hidden.srt");
        File picked = tmp.newFile("picked.srt");
        FileListAdapter adapter = adapter(folder, big, hidden, picked);
        adapter.folderIcon = context.getDrawable(R.drawable.ic_folder);
        adapter.fileIcon = context.getDrawable(R.drawable.ic_file);
        adapter.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        adapter.selectedItems = new SparseArray<>();
        adapter.selectedItems.put(picked.hashCode(), picked);
        adapter.selectedFilter = new PorterDuffColorFilter(0x4000FF00, PorterDuff.Mode.SRC_ATOP);
        ListView parent = new ListView(context);
        View[] rows = new View[4];
        for (int i = 0; i < 4; i++) rows[i] = adapter.getView(i, null, parent);

        assertEquals("films", text(rows[0], com.p2p.R.id.text));
        assertEquals("", text(rows[0], R.id.txt_size));
        assertEquals(adapter.dateFormat.format(new Date(folder.lastModified())), text(rows[0], R.id.txt_date));
        assertSame(adapter.folderIcon.getConstantState(), ((TextView) rows[0].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getConstantState());
        assertEquals("1.5 MB", text(rows[1], R.id.txt_size));
        assertSame(adapter.fileIcon.getConstantState(), ((TextView) rows[1].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getConstantState());
        assertNull(((TextView) rows[1].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getColorFilter());
        assertNotNull(((TextView) rows[2].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getColorFilter());
        assertNull(rows[1].findViewById(R.id.root).getBackground().getColorFilter());
        assertSame(adapter.selectedFilter, rows[3].findViewById(R.id.root).getBackground().getColorFilter());
        assertFalse(adapter.isEmpty());
    }

    @Test
    public void onlyTheParentEntryIsEmpty() {
        assertTrue(adapter(new NamedDirectory(tmp.getRoot().getParent(), "..")).isEmpty());
    }
}
