/*
 * Glide RequestManager subclass whose builders are all ImageRequestBuilder instances. The
 * overridden as() creates them, and asDrawable, asBitmap and load cast what they obtain to that
 * type. setRequestOptions makes sure the options handed to the superclass are a
 * RequestBuilderImpl.
 */
package support;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.emoji2.text.RequestManagerTreeNode;

import imagerequest.ImageOptions;

public final class ImageRequestManager extends com.bumptech.glide.RequestManager {

    public ImageRequestManager(com.bumptech.glide.Glide glide, com.bumptech.glide.manager.Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }


    @Override
    public com.bumptech.glide.RequestBuilder asDrawable() {
        // The cast always holds because the overridden as() is the call that builds the object.
        return (ImageRequestBuilder) as(Drawable.class);
    }

    @Override
    public com.bumptech.glide.RequestBuilder load(String string) {
        // The cast depends on the superclass building this request through the overridden as().
        return (ImageRequestBuilder) super.load(string);
    }

    @Override
    public com.bumptech.glide.RequestBuilder asBitmap() {
        return (ImageRequestBuilder) super.asBitmap();
    }

    @Override
    public void setRequestOptions(ImageOptions options) {
        // Options already of type RequestBuilderImpl pass through unchanged. Any other options are
        // copied into a new RequestBuilderImpl through applyOptions.
        if (options instanceof RequestBuilderImpl)
            super.setRequestOptions(options);
        else
            super.setRequestOptions(
                    new RequestBuilderImpl()
                            .applyOptions(options));
    }

    @Override
    public com.bumptech.glide.RequestBuilder as(Class cls) {
        return new ImageRequestBuilder(this.glide, this, cls, this.context);
    }


}
