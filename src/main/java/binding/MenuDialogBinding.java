/*
 * Inflates the dialog_menu layout and wraps its root LinearLayout and the recycler child in a
 * binding. Callers use inflate to create it, then getRoot to get the view to display.
 */
package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.md.tvyyc.R;
import com.ttkx.live.ui.custom.CustomRecyclerView;

import util.ViewFinder;
import viewbinding.RootBinding;

public final class MenuDialogBinding implements RootBinding {
    public final int kind;
    
    public final LinearLayout root;
    
    public final CustomRecyclerView recycler;

    public MenuDialogBinding(LinearLayout root, CustomRecyclerView recycler, int kind) {
        this.kind = kind;
        this.root = root;
        this.recycler = recycler;
    }

    public static MenuDialogBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and attachToRoot false, so the view starts detached and the
        // caller decides where it goes.
        View view = inflater.inflate(R.layout.dialog_menu, null, false);
        CustomRecyclerView recycler = (CustomRecyclerView) ViewFinder.findChildViewById(R.id.recycler, view);
        // A null lookup result counts as a missing view and fails at once, with the resource name
        // in the message, instead of returning a half-filled binding.
        if (recycler == null) {
            String resourceName = view.getResources().getResourceName(R.id.recycler);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Kind 4 matches no case in getRoot and so takes the default branch; the cast assumes the
        // layout's root is a LinearLayout.
        return new MenuDialogBinding((LinearLayout) view, recycler, 4);
    }

    // Shared by several layouts; every kind has the same root view.
    @Override
    public final View getRoot() {
        switch (kind) {
            case 0:
                return root;
            case 1:
                return root;
            case 2:
                return root;
            case 3:
                return root;
            default:
                return root;
        }
    }
}
