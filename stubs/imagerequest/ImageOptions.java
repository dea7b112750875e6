// Stand-in for Glide's RequestOptions: a plain set of request options (see BaseImageOptions).
package imagerequest;

public class ImageOptions extends BaseImageOptions {
}
