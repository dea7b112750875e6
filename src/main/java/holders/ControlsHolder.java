package holders;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.md.tvyyc.R;
import com.ttkx.live.ui.custom.CustomUpDownView;

/** The cast screen's controls: scale and decoder buttons and the text line. */
public final class ControlsHolder {
    public final View root;
    public final TextView scale, decodeText;
    public final CustomUpDownView upDownView;

    public ControlsHolder(Activity activity) {
        root = activity.findViewById(R.id.control);
        scale = activity.findViewById(R.id.scale);
        decodeText = activity.findViewById(R.id.decode);
        upDownView = activity.findViewById(R.id.text);
    }
}
