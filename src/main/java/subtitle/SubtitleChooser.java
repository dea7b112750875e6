package subtitle;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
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

import players.Players;

// Lists a folder in a dialog: a folder opens, a file goes to EventDispatcher.onFileLoaded; the player's subtitle file is tinted.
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
        adapter.selectedFilter = new PorterDuffColorFilter(0x6033B5E5, PorterDuff.Mode.SRC_OVER);
        if (player instanceof Players && ((Players) player).getSub() != null) {
            File sub = new File(((Players) player).getSub().getUrl());
            adapter.selectedItems.put(sub.hashCode(), sub);
        }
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
