/*
 * Inflates a layout, checks that six required child views exist, wraps them in a SearchBarHolder
 * and builds a dialog from the root view. show registers the object on the event bus and wires the
 * clicks: helperText passes the input text to the host's setUa and dismisses, while label only
 * dismisses. Dismissal unregisters from the bus, so server events are handled only while the
 * dialog is open. A ServerEvent of kind 3 fills the input and triggers the helperText click.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.md.tvyyc.R;
import com.ttkx.live.ui.custom.CustomEditText;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.live.callback.UaCallback;
import app.ui.binding.SearchBarHolder;
import base.HostActivity;
import base.UiDialog;
import builder.DialogBuilder;
import bus.Bus;
import events.ServerEvent;
import util.ViewFinder;

public final class UaDialog implements DialogInterface.OnDismissListener {
    public final UaCallback host;
    public final SearchBarHolder binding;
    public final UiDialog dialog;
    public boolean ready;

    public UaDialog(HostActivity activity) {
        // The activity must also implement UaCallback, or this cast throws ClassCastException.
        this.host = (UaCallback) activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_ua, null, false);
        // Each required child is looked up in turn; the id of the first missing one is reported.
        int id = com.p2p.R.id.bottom;
        // The bottom layout is only checked for presence and is not kept in the holder.
        if ((LinearLayout) ViewFinder.findChildViewById(com.p2p.R.id.bottom, view) != null) {
            id = R.id.code;
            ImageView code = (ImageView) ViewFinder.findChildViewById(R.id.code, view);
            if (code != null) {
                id = com.p2p.R.id.info;
                TextView info = (TextView) ViewFinder.findChildViewById(com.p2p.R.id.info, view);
                if (info != null) {
                    id = R.id.negative;
                    TextView negative = (TextView) ViewFinder.findChildViewById(R.id.negative, view);
                    if (negative != null) {
                        id = R.id.positive;
                        TextView positive = (TextView) ViewFinder.findChildViewById(R.id.positive, view);
                        if (positive != null) {
                            id = com.p2p.R.id.text;
                            CustomEditText text = (CustomEditText) ViewFinder.findChildViewById(com.p2p.R.id.text, view);
                            if (text != null) {
                                RelativeLayout root = (RelativeLayout) view;
                                this.binding = new SearchBarHolder(root, code, info, negative, positive, text, 1);
                                this.dialog = new DialogBuilder(activity)
                                        .setView(root)
                                        .create();
                                // ready becomes true only on this path, and the return skips the
                                // exception below.
                                this.ready = true;
                                return;
                            }
                        }
                    }
                }
            }
        }
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    public final void show() {
        // Registration happens before the dialog appears, and the listener set below pairs it with
        // unregistering in onDismiss.
        Bus.get().register(this);
        binding.helperText.setOnClickListener(v -> {
            host.setUa(binding.input.getText().toString());
            dialog.dismiss();
        });
        binding.label.setOnClickListener(v -> dialog.dismiss());
        dialog.setOnDismissListener(this);
        dialog.show();
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        Bus.get().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onServerEvent(ServerEvent event) {
        if (event.kind != 3) return;
        
        binding.input.setText(event.message);
        // This reuses the click handler, so the event's message goes to setUa and the dialog
        // closes, which also unregisters this object.
        binding.helperText.performClick();
    }
}
