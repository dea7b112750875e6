// Stand-in for media3's VideoFrameReleaseHelper: keeps the default display's refresh rate.
package androidx.media3.exoplayer.video;

import android.view.Display;

public class VideoFrameReleaseHelper {
  public float refreshRate;

  public interface DisplayHelper {

    interface Listener {
      void onDefaultDisplayChanged(Display display);
    }
  }

  public static void updateDefaultDisplayRefreshRateParams(VideoFrameReleaseHelper helper, Display display) {
    helper.refreshRate = display == null ? 0 : display.getRefreshRate();
  }
}
