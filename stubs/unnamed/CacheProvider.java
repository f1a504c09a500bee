// Stands in for Compose UI's GraphicsContext.
package unnamed;

public interface CacheProvider {
    CachedDrawing obtain();

    void releaseItem(CachedDrawing item);

    ObjectPool getPool();
}
