package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.leanback.widget.VerticalGridView;
import androidx.leanback.widget.OnChildViewHolderSelectedListener;
import androidx.recyclerview.widget.RecyclerView;

import com.md.tvyyc.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.player.overlay.OverlayInfoBinding;

@RunWith(RobolectricTestRunner.class)
public class DialogPlumbingTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    private GridController grid() {
        return new GridController(activity, Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), 4);
    }

    @Test
    public void overlayInfoBindingBindsItsLayoutAndNamesAMissingView() {
        View view = LayoutInflater.from(activity).inflate(R.layout.player_info, null);
        OverlayInfoBinding binding = OverlayInfoBinding.bind(view);
        assertSame(view, binding.getRoot());
        assertSame(view.findViewById(R.id.netspeed), binding.netSpeedView);
        assertSame(view.findViewById(com.p2p.R.id.title), binding.titleView);

        ((ViewGroup) view).removeView(view.findViewById(R.id.netspeed));
        Exception e = assertThrows(NullPointerException.class, () -> OverlayInfoBinding.bind(view));
        assertEquals("Missing required view with ID: com.md.tvyyc:id/netspeed", e.getMessage());
    }

    @Test
    public void enterClosesTheGridDialogOnlyInMode1() {
        GridController dialog = grid();
        dialog.show();
        ShadowLooper.idleMainLooper();
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER);
        dialog.dispatchKeyEvent(enter);
        assertTrue(dialog.isShowing());

        PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("mode", 1).commit();
        dialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        assertTrue(dialog.isShowing());
        dialog.dispatchKeyEvent(enter);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void rowPickJumpsToItsFirstItemAndDownWithNothingBelowGoesToTheLastItem() {
        GridController dialog = grid();
        VerticalGridView grid = (VerticalGridView) dialog.gridHolder.view;
        List<Integer> selected = new ArrayList<>();
        grid.addOnChildViewHolderSelectedListener(new OnChildViewHolderSelectedListener() {
            @Override
            public void onChildViewHolderSelected(RecyclerView parent, RecyclerView.ViewHolder child, int position) {
                selected.add(position);
            }
        });
        dialog.show();
        ShadowLooper.idleMainLooper();
        assertEquals(grid.getChildAt(0).getTop(), grid.getChildAt(3).getTop());
        assertTrue(grid.getChildAt(3).getLeft() > grid.getChildAt(2).getLeft());
        assertTrue(grid.getChildAt(4).getTop() > grid.getChildAt(3).getTop());
        dialog.rows.setSelectedPosition(1);
        assertEquals(Arrays.asList(4), selected);

        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN);
        grid.setSelectedPosition(5); // item 9 is below it
        grid.getChildAt(5).dispatchKeyEvent(down);
        grid.setSelectedPosition(6); // nothing below it in the last row (8, 9)
        grid.getChildAt(6).dispatchKeyEvent(down);
        assertEquals(Arrays.asList(4, 5, 6, 9), selected);
    }
}
