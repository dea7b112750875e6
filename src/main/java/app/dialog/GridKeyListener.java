package app.dialog;

import android.view.KeyEvent;
import android.view.View;

import androidx.leanback.widget.VerticalGridView;

/** On an item of the grid with no item below it, Down goes to the grid's last item. */
public final class GridKeyListener implements View.OnKeyListener {
    public final int count;
    public final int kind;
    public final GridController controller;

    public GridKeyListener(int count, int kind, GridController controller) {
        this.count = count;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_DPAD_DOWN || event.getAction() != KeyEvent.ACTION_DOWN) return false;
        ((VerticalGridView) controller.gridHolder.view).setSelectedPosition(count - 1);
        return true;
    }
}
