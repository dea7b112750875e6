// Stand-in for Glide's RequestManager: builds request builders for a resource class and keeps the
// default options that each new builder starts from. No loading: Glide's engine is not rebuilt.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.emoji2.text.RequestManagerTreeNode;

import com.bumptech.glide.manager.Lifecycle;

import imagerequest.ImageOptions;

public class RequestManager {
    protected final Glide glide;
    protected final Context context;
    private ImageOptions requestOptions;

    public RequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
        this.glide = glide;
        this.context = context;
        setRequestOptions(new ImageOptions());
    }

    /** Kept as a locked copy: later changes to the caller's options don't reach it. */
    public void setRequestOptions(ImageOptions options) {
        requestOptions = (ImageOptions) options.copy().lock();
    }

    public ImageOptions getDefaultRequestOptions() {
        return requestOptions;
    }

    public RequestBuilder as(Class resourceClass) {
        return new RequestBuilder(glide, this, resourceClass, context);
    }

    public RequestBuilder asDrawable() {
        return as(Drawable.class);
    }

    public RequestBuilder asBitmap() {
        return (RequestBuilder) as(Bitmap.class).decode(Bitmap.class);
    }

    public RequestBuilder load(String string) {
        return asDrawable().load(string);
    }
}
