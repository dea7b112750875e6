package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.md.tvyyc.R;
import imageengine.LoadException;
import imagerequest.ImageOptions;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ImagesTest {

    @Test
    public void failureShowsErrorImageAndReadyBitmapCenterCrops() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        ImageLoadListener listener = new ImageLoadListener(view, ImageView.ScaleType.FIT_XY);
        assertTrue(listener.onLoadFailed(new LoadException("404")));
        assertEquals(R.drawable.ic_img_error, shadowOf(view.getDrawable()).getCreatedFromResId());
        assertEquals(ImageView.ScaleType.FIT_XY, view.getScaleType());
        listener.onResourceReady(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        assertEquals(ImageView.ScaleType.CENTER_CROP, view.getScaleType());
    }

    @Test
    public void plainOptionsAreWrappedAndLoadGivesTheAppsBuilder() {
        Context context = RuntimeEnvironment.getApplication();
        ImageRequestManager manager = new ImageRequestManager(new Glide(), null, null, context);
        ImageOptions plain = (ImageOptions) new ImageOptions().centerCrop().override(320, 180).dontAnimate();
        manager.setRequestOptions(plain);
        assertTrue(manager.getDefaultRequestOptions() instanceof RequestBuilderImpl);
        RequestBuilder builder = manager.load("http://img/a.png");
        assertTrue(builder instanceof ImageRequestBuilder);
        assertEquals("http://img/a.png", builder.model);
    }
}
