package common;

import android.os.Bundle;

import androidx.leanback.widget.ObjectHolder;

// Called when an input method commits content (androidx InputConnectionCompat.OnCommitContentListener).
public interface ContentListener {
    boolean onCommitContent(ObjectHolder contentInfo, int flags, Bundle opts);
}
