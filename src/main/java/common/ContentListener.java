package common;

import android.os.Bundle;

import androidx.leanback.widget.oOoO0oO0oOo0o0o0_2;

// Called when an input method commits content (androidx InputConnectionCompat.OnCommitContentListener).
public interface ContentListener {
    boolean onCommitContent(oOoO0oO0oOo0o0o0_2 contentInfo, int flags, Bundle opts);
}
