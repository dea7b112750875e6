package fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import rows.RowItemAdapter;

// The home page of the pager: rows of the home site's vods, loading until they are filled.
public class HomeFragment extends Fragment {
    public final RowItemAdapter rowAdapter = new RowItemAdapter(null);
    public ListBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        binding = new ListBinding(getActivity(), rowAdapter);
        binding.root.setStatus(0);
        return binding.root;
    }

    public int getFixedRowCount() {
        return 0;
    }
}
