package subtitle;

import android.content.Context;
import android.util.SparseArray;
import android.widget.ListView;

import app.dispatch.EventDispatcher;
import app.filelist.FileListAdapter;
import app.filelist.NamedDirectory;

import com.md.tvyyc.R;

import dialog.SubtitleDialog;

import holder.DialogHolder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

// Lists a folder in a dialog: a folder opens, a file goes to EventDispatcher.onFileLoaded.
public class SubtitleChooser {
    public final Object player;
    public final boolean broadcast;
    public final SubtitleDialog callback;
    public final FileListAdapter adapter;
    public final ListView list;
    public final DialogHolder holder;

    public SubtitleChooser(Context context, Object player, boolean broadcast, SubtitleDialog callback) {
        this.player = player;
        this.broadcast = broadcast;
        this.callback = callback;
        adapter = new FileListAdapter(context, R.layout.li_row_textview, com.p2p.R.id.text, new ArrayList<>());
        adapter.folderIcon = context.getDrawable(R.drawable.ic_folder);
        adapter.fileIcon = context.getDrawable(R.drawable.ic_file);
        adapter.dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm", Locale.getDefault());
        adapter.selectedItems = new SparseArray<>();
        list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            File file = adapter.getItem(position);
            if (file.isDirectory()) open(file);
            else new EventDispatcher(0, this).onFileLoaded(file);
        });
        holder = new DialogHolder(context, list);
    }

    public void open(File folder) {
        adapter.clear();
        if (folder.getParent() != null) adapter.add(new NamedDirectory(folder.getParent(), ".."));
        File[] files = folder.listFiles();
        if (files == null) return;
        Arrays.sort(files);
        adapter.addAll(files);
    }
}
