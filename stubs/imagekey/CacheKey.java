// Stand-in for Glide's Key: a value that request options hold as their signature.
package imagekey;

public interface CacheKey {
}
