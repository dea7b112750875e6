// Stand-in for Glide's DiskCacheStrategy: a value that request options hold; nothing here caches.
package imageengine;

public abstract class EngineStrategy {
}
