package app.filelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.md.tvyyc.R;
import com.ttkx.live.bean.Sub;
import com.ttkx.live.ui.activity.VideoActivity;

import java.io.File;
import java.io.RandomAccessFile;
import java.util.Arrays;
import java.util.Date;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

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

    private static View content(Dialog dialog) {
        return ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void rowsShowNameSizeDateIconHiddenAndSelected() throws Exception {
        File root = Environment.getExternalStorageDirectory();
        File[] files = {new File(root, "films"), new File(root, "big.mkv"), new File(root, ".hidden.srt"), new File(root, "picked.srt")};
        files[0].mkdir();
        try (RandomAccessFile file = new RandomAccessFile(files[1], "rw")) { file.setLength(1536 * 1024); }
        files[2].createNewFile();
        files[3].createNewFile();
        VideoActivity activity = Robolectric.setupActivity(VideoActivity.class);
        activity.player.setSub(Sub.from(files[3].getAbsolutePath()));
        activity.controls.getChildAt(1).performClick();
        content(ShadowDialog.getLatestDialog()).performClick();
        ListView parent = (ListView) content(ShadowDialog.getLatestDialog());
        FileListAdapter adapter = (FileListAdapter) parent.getAdapter();
        View[] rows = new View[4];
        for (int i = 0; i < 4; i++) rows[i] = adapter.getView(adapter.getPosition(files[i]), null, parent);

        assertEquals("films", text(rows[0], com.p2p.R.id.text));
        assertEquals("", text(rows[0], R.id.txt_size));
        assertEquals(adapter.dateFormat.format(new Date(files[0].lastModified())), text(rows[0], R.id.txt_date));
        assertSame(adapter.folderIcon.getConstantState(), ((TextView) rows[0].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getConstantState());
        assertEquals("1.5 MB", text(rows[1], R.id.txt_size));
        assertSame(adapter.fileIcon.getConstantState(), ((TextView) rows[1].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getConstantState());
        assertNull(((TextView) rows[1].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getColorFilter());
        assertNotNull(((TextView) rows[2].findViewById(com.p2p.R.id.text)).getCompoundDrawables()[0].getColorFilter());
        assertNull(rows[1].findViewById(R.id.root).getBackground().getColorFilter());
        assertNotNull(rows[3].findViewById(R.id.root).getBackground().getColorFilter());
        assertFalse(adapter.isEmpty());
    }

    @Test
    public void onlyTheParentEntryIsEmpty() {
        assertTrue(adapter(new NamedDirectory(tmp.getRoot().getParent(), "..")).isEmpty());
    }
}
