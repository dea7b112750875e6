package viewbinding;

import android.view.View;

/** A layout's view binding: the views it found, under its root. */
public interface RootBinding {
    View getRoot();
}
