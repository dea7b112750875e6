package callback;

import java.io.File;

// Told the file a chooser picked.
public interface FileCallback {
    void onFileLoaded(File file);
}
