// Stand-in for Glide's RequestBuilder: options that start from its manager's defaults, plus the
// resource class and the model to load. It loads nothing; Glide's engine is not rebuilt.
package com.bumptech.glide;

import android.content.Context;

import imagerequest.BaseImageOptions;

public class RequestBuilder extends BaseImageOptions {
    public final Class resourceClass;
    public Object model;

    protected RequestBuilder(Glide glide, RequestManager requestManager, Class resourceClass, Context context) {
        this.resourceClass = resourceClass;
        apply(requestManager.getDefaultRequestOptions());
    }

    public RequestBuilder load(String string) {
        model = string;
        return this;
    }
}
