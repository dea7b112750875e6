// Stand-in for Glide's BaseRequestOptions: holds what each call sets (by name, or by option key).
// apply copies the other set's settings over these, copy gives an unlocked copy, and a locked set
// refuses changes. The transforms are kept as settings only: no bitmap is ever transformed.
package imagerequest;

import java.util.HashMap;
import java.util.Map;

import imageengine.EngineStrategy;
import imagekey.CacheKey;
import imageload.SampleStrategy;
import imageload.Transform;
import imageoption.OptionKey;

public class BaseImageOptions implements Cloneable {
    protected boolean locked;
    private Map<Object, Object> settings = new HashMap<>();

    private BaseImageOptions put(Object key, Object value) {
        if (locked) throw new IllegalStateException("Locked options can't be changed: copy() them");
        settings.put(key, value);
        return this;
    }

    public BaseImageOptions set(OptionKey option, Object value) {
        return put(option, value);
    }

    public BaseImageOptions apply(BaseImageOptions options) {
        for (Map.Entry<Object, Object> e : options.settings.entrySet()) put(e.getKey(), e.getValue());
        return this;
    }

    public BaseImageOptions copy() {
        try {
            BaseImageOptions copy = (BaseImageOptions) super.clone();
            copy.settings = new HashMap<>(settings);
            copy.locked = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public BaseImageOptions lock() {
        locked = true;
        return this;
    }

    protected BaseImageOptions applyTransform(Object transformation, boolean required) {
        put("transform", transformation);
        return put("transformRequired", required);
    }

    public BaseImageOptions transform(Transform transformation) {
        return applyTransform(transformation, true);
    }

    public BaseImageOptions centerCrop() {
        return applyTransform("centerCrop", true);
    }

    public BaseImageOptions optionalCenterCrop() {
        return applyTransform("centerCrop", false);
    }

    public BaseImageOptions centerInside() {
        return applyTransform("centerInside", true);
    }

    public BaseImageOptions fitCenter() {
        return applyTransform("fitCenter", true);
    }

    public BaseImageOptions optionalFitCenter() {
        return applyTransform("fitCenter", false);
    }

    public BaseImageOptions circleCrop() {
        return applyTransform("circleCrop", true);
    }

    public BaseImageOptions dontTransform() {
        return applyTransform(null, false);
    }

    public BaseImageOptions override(int width, int height) {
        put("width", width);
        return put("height", height);
    }

    public BaseImageOptions overrideSize(int size) {
        return override(size, size);
    }

    public BaseImageOptions sizeMultiplier(float sizeMultiplier) {
        return put("sizeMultiplier", sizeMultiplier);
    }

    public BaseImageOptions sampleStrategy(SampleStrategy strategy) {
        return set(SampleStrategy.OPTION, strategy);
    }

    public BaseImageOptions engineStrategy(EngineStrategy strategy) {
        return put("engineStrategy", strategy);
    }

    public BaseImageOptions decode(Class resourceClass) {
        return put("decode", resourceClass);
    }

    public BaseImageOptions dontAnimate() {
        return put("dontAnimate", true);
    }

    public BaseImageOptions signature(CacheKey key) {
        return put("signature", key);
    }
}
