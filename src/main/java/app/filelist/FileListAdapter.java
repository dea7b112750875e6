/*
 * Adapter that turns a list of File objects into rows showing a name, an icon, a size and a
 * modification date, and tints the background of selected rows. getView dereferences the public
 * fields folderIcon, fileIcon, dateFormat, selectedItems and selectedFilter, so they must be
 * assigned before the list is first drawn. Selection is keyed by File.hashCode(), the same value
 * getItemId reports, so ids and selection agree for a given file. isEmpty also treats a list whose
 * only entry is a NamedDirectory as empty.
 */
package app.filelist;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.p2p.R;

import java.io.File;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Stack;

public final class FileListAdapter extends ArrayAdapter<File>
{

    public PorterDuffColorFilter selectedFilter;
    public SimpleDateFormat dateFormat;
    /**
     * Keys are File.hashCode() values, and any non-null value stored under a key marks that file's
     * row as selected.
     */
    public SparseArray selectedItems;
    public Drawable folderIcon, fileIcon;
    
    public Stack pathStack;
  

    public FileListAdapter( final Context context, final int resource, final int textViewResourceId, final List<File> objects )
    {
        super(context, resource, textViewResourceId, objects );
        
    }



    /**
     * The id is the file's hashCode. A position out of range falls back to the first item's hash,
     * and an empty list yields 0.
     */
    @Override
    public long getItemId( final int position )
    {
        try
        {
            return getItem( position ).hashCode();
        }
        catch( final IndexOutOfBoundsException e )
        {
            try
            {
                return getItem( 0 ).hashCode();
            }
            catch( final IndexOutOfBoundsException e2 )
            {
                return 0L;
            }
        }
    }



    @Override
    public View getView( final int position, final View convertView, final ViewGroup parent )
    {
        final File file = getItem( position );

        // A null entry gets the plain inflated row with none of the file-specific text, icon or
        // tint.
        if( file == null )
        {
            return super.getView( position, convertView, parent );
        }

        final boolean selected = selectedItems.get( file.hashCode(), null ) != null;

        final ViewGroup view = (ViewGroup)super.getView( position, convertView, parent );

        final TextView fileNameText = (TextView)view.findViewById( R.id.text );
        final TextView fileSizeText = (TextView)view.findViewById( com.md.tvyyc.R.id.txt_size );
        final TextView dateTxt = (TextView)view.findViewById( com.md.tvyyc.R.id.txt_date );
        dateTxt.setVisibility( View.VISIBLE );

        fileNameText.setText( file.getName() );

        Drawable icon;
        if( file.isDirectory() )
        {
            // newDrawable gives this row its own instance, so the mutate() and color filter
            // applied to hidden files below don't tint the shared folder or file icon.
            icon = folderIcon.getConstantState().newDrawable();
            fileSizeText.setText( "" );
            // A directory whose lastModified is 0 has its date view hidden rather than shown with
            // a zero time.
            if( file.lastModified() != 0 ) dateTxt.setText( dateFormat.format( new Date( file.lastModified() ) ) );
            else dateTxt.setVisibility( View.GONE );
        }
        else
        {
            icon = fileIcon.getConstantState().newDrawable();
            long fileLength = file.length();
            final NumberFormat nfDecimal = new DecimalFormat("###.#");
            String unitstorage = " KB";
            // Sizes scale by 1024 and keep at most one decimal. For 5,242,880 bytes: 5120 KB,
            // which is over 1024, so 5 MB. For 3,221,225,472 bytes: 3,145,728 KB, then 3072 MB,
            // then 3 GB. Files of 1024 bytes or less stay in KB, e.g. 512 bytes gives 0.5 KB.
            float filesize = fileLength / 1024f;
            if( fileLength > 1024 )
            {
                if( filesize > 1024 )
                {
                    filesize = filesize / 1024f;

                    if( filesize > 1024 )
                    {
                        filesize = filesize / 1024f;

                        unitstorage = " GB";
                    }
                    else
                    {
                        unitstorage = " MB";
                    }
                }

            }
            fileSizeText.setText( String.valueOf( nfDecimal.format( filesize ) + unitstorage ) );
            dateTxt.setText( dateFormat.format( new Date( file.lastModified() ) ) );
        }

        if( file.isHidden() )
        {
            // A half-transparent white drawn with SRC_ATOP over the icon's own pixels lightens the
            // icon of hidden files.
            final PorterDuffColorFilter hiddenFilter = new PorterDuffColorFilter( 0x80FFFFFF, PorterDuff.Mode.SRC_ATOP );
            icon.mutate().setColorFilter( hiddenFilter );
        }

        fileNameText.setCompoundDrawablesWithIntrinsicBounds( icon, null, null, null );

        final View root = view.findViewById( com.md.tvyyc.R.id.root );

        // Setting a background when none exists ensures bg is non-null before a color filter is
        // set or cleared.
        if( root.getBackground() == null )
        {
            root.setBackgroundResource( com.md.tvyyc.R.color.li_row_background );
        }

        final Drawable bg = root.getBackground();

        // Rows are recycled through convertView, so the filter must be cleared explicitly or a
        // reused row would stay tinted as selected.
        if( !selected ) bg.clearColorFilter();
        else bg.setColorFilter( selectedFilter );

        return view;
    }



    @Override
    public boolean isEmpty()
    {
        return getCount() == 0 || getCount() == 1 && getItem( 0 ) instanceof NamedDirectory;
    }

}
