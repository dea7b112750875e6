// Stand-in for Glide's Transformation: a value that request options hold; nothing here transforms.
package imageload;

public interface Transform {
}
