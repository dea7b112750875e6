/*
 * Groups the views of a detail screen into one object, so callers reach each header, metadata,
 * action and grid view through a public final field instead of finding it by id. The constructor
 * only copies its arguments into fields, and getRoot hands back the outer FrameLayout that holds
 * the whole layout.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.leanback.widget.VerticalGridView;

import viewbinding.RootBinding;

public final class DetailHolder implements RootBinding {
    public final LinearLayout header;
    public final TextView titleView;
    public final TextView subtitle;
    public final ImageView cover;
    public final LinearLayout actions;

    public final VerticalGridView gridView;

    public final LinearLayout body;
    public final LinearLayout footer;

    public final TextView rating, duration, year;
    public final RelativeLayout extraRow;
    public final TextView note, date;

    public final TextView director, genre, cast;
    public final LinearLayout castRow;
    public final TextView language, country;

    public final ImageView poster;

    /**
     * Arguments come in a fixed order that differs from the order the fields are declared in, so
     * callers must follow this parameter list, not the fields. No argument is checked for null,
     * and each reference is stored as given.
     */
    public DetailHolder(FrameLayout root,
                        ImageView backgroundCover,
                        LinearLayout header,
                        LinearLayout body,
                        TextView titleView,
                        TextView subtitle,
                        LinearLayout actions,
                        VerticalGridView gridView,
                        LinearLayout footer,
                        TextView rating,
                        TextView duration,
                        TextView year,
                        ImageView poster,
                        TextView director,
                        TextView genre,
                        TextView cast,
                        LinearLayout castRow,
                        TextView language,
                        TextView country,
                        TextView date,
                        RelativeLayout extraRow,
                        TextView note) {
        this.root = root;
        // The backgroundCover argument is stored under the name cover, so there is no field called
        // backgroundCover.
        this.cover = backgroundCover;
        this.header = header;
        this.body = body;
        this.titleView = titleView;
        this.subtitle = subtitle;
        this.actions = actions;
        this.gridView = gridView;
        this.footer = footer;
        this.rating = rating;
        this.duration = duration;
        this.year = year;
        this.poster = poster;
        this.director = director;
        this.genre = genre;
        this.cast = cast;
        this.castRow = castRow;
        this.language = language;
        this.country = country;
        this.date = date;
        this.extraRow = extraRow;
        this.note = note;
    }

    /**
     * Declared after the constructor but still assigned in it, because a final field may be set
     * anywhere in the constructor body.
     */
    public final FrameLayout root;

    /**
     * Returns the same FrameLayout that was passed in as root.
     */
    @Override public View getRoot() { return root; }
}
