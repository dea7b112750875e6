/*
 * Image-load callback tied to one ImageView. On success it switches the view to CENTER_CROP. On
 * failure it shows an error drawable using the scale type given at construction.
 */
package support;

import imageengine.LoadException;
import imagerequest.LoadListener;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.md.tvyyc.R;

public final class ImageLoadListener implements LoadListener {

    public final ImageView imageView;
    public final ImageView.ScaleType defaultScaleType;

    public ImageLoadListener(ImageView imageView, ImageView.ScaleType defaultScaleType) {
        this.imageView = imageView;
        this.defaultScaleType = defaultScaleType;
    }

    @Override
    public void onResourceReady(Object resource) {
        // the loaded resource is expected to be a Bitmap
        Bitmap bitmap = (Bitmap) resource;
        // The cast result is not used here. Only the scale type changes on success.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public boolean onLoadFailed(LoadException e) {
        imageView.setImageResource(R.drawable.ic_img_error);
        // The default scale type is restored because an earlier success on the same view may have
        // left it at CENTER_CROP.
        imageView.setScaleType(defaultScaleType);
        return true;
    }

}
