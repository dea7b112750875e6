package support;

import imageengine.LoadException;
import imagerequest.LoadListener;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.md.tvyyc.R;

public final class ImageLoadListener implements LoadListener {

    public final ImageView v;
    public final ImageView.ScaleType defaultScaleType;

    public ImageLoadListener(ImageView v, ImageView.ScaleType defaultScaleType) {
        this.v = v;
        this.defaultScaleType = defaultScaleType;
    }

    @Override
    public void onResourceReady(Object resource) {
        // the loaded resource is expected to be a Bitmap
        Bitmap bitmap = (Bitmap) resource;
        v.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public boolean onLoadFailed(LoadException e) {
        v.setImageResource(R.drawable.ic_img_error);
        v.setScaleType(defaultScaleType);
        return true;
    }

}
