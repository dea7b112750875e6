/*
 * Wraps the image option builder so that each chained call runs the inherited ImageOptions logic
 * and then casts the result to RequestBuilderImpl. Most overrides still declare BaseImageOptions,
 * so the casts add no type for callers, but they throw ClassCastException at once if the
 * superclass returns another type. A few calls take their own route: transform and sampleStrategy
 * go through lower-level helpers, lock sets the flag itself, and clone returns a copy.
 */
package support;

import imageengine.EngineStrategy;
import imagekey.CacheKey;
import imageload.SampleStrategy;
import imageload.Transform;
import imageoption.OptionKey;
import imagerequest.BaseImageOptions;
import imagerequest.ImageOptions;

public final class RequestBuilderImpl extends ImageOptions {

    @Override
    public BaseImageOptions apply(BaseImageOptions options) {
        return (RequestBuilderImpl) super.apply(options);
    }

    @Override
    public BaseImageOptions transform(Transform transformation) {
        // Goes through applyTransform with true rather than the inherited transform.
        return (RequestBuilderImpl) applyTransform(transformation, true);
    }

    @Override
    public BaseImageOptions centerCrop() {
        return (RequestBuilderImpl) super.centerCrop();
    }

    @Override
    public BaseImageOptions override(int width, int height) {
        return (RequestBuilderImpl) super.override(width, height);
    }

    @Override
    public BaseImageOptions centerInside() {
        return (RequestBuilderImpl) super.centerInside();
    }

    @Override
    public BaseImageOptions sampleStrategy(SampleStrategy strategy) {
        // Stores the strategy under SampleStrategy.OPTION through the overridden set, so that
        // result is cast-checked too.
        return (RequestBuilderImpl) set(SampleStrategy.OPTION, strategy);
    }

    @Override
    public BaseImageOptions engineStrategy(EngineStrategy strategy) {
        return (RequestBuilderImpl) super.engineStrategy(strategy);
    }

    @Override
    public BaseImageOptions decode(Class resourceClass) {
        return (RequestBuilderImpl) super.decode(resourceClass);
    }

    @Override
    public BaseImageOptions circleCrop() {
        return (RequestBuilderImpl) super.circleCrop();
    }

    @Override
    public BaseImageOptions copy() {
        return (RequestBuilderImpl) super.copy();
    }

    @Override
    public BaseImageOptions set(OptionKey option, Object value) {
        return (RequestBuilderImpl) super.set(option, value);
    }


    @Override
    public Object clone() {
        // Returns a copy from super.copy instead of calling Object.clone, so
        // CloneNotSupportedException cannot arise here.
        return (RequestBuilderImpl) super.copy();
    }

    /**
     * Does the same as apply but declares RequestBuilderImpl, so callers can chain without
     * casting, and final keeps that return type fixed.
     */
    public final RequestBuilderImpl applyOptions(BaseImageOptions options) {
        return (RequestBuilderImpl) super.apply(options);
    }

    @Override
    public BaseImageOptions lock() {
        // Sets the inherited locked field directly and returns this, without calling super.lock.
        locked = true;
        return this;
    }

    @Override
    public BaseImageOptions optionalCenterCrop() {
        return (RequestBuilderImpl) super.optionalCenterCrop();
    }

    @Override
    public BaseImageOptions sizeMultiplier(float sizeMultiplier) {
        return (RequestBuilderImpl) super.sizeMultiplier(sizeMultiplier);
    }

    @Override
    public BaseImageOptions optionalFitCenter() {
        return (RequestBuilderImpl) super.optionalFitCenter();
    }

    @Override
    public BaseImageOptions dontTransform() {
        return (RequestBuilderImpl) super.dontTransform();
    }

    @Override
    public BaseImageOptions overrideSize(int size) {
        return (RequestBuilderImpl) super.overrideSize(size);
    }

    @Override
    public BaseImageOptions dontAnimate() {
        return (RequestBuilderImpl) super.dontAnimate();
    }

    @Override
    public BaseImageOptions signature(CacheKey key) {
        return (RequestBuilderImpl) super.signature(key);
    }

    @Override
    public BaseImageOptions fitCenter() {
        return (RequestBuilderImpl) super.fitCenter();
    }



}
