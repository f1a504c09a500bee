/*
 * Supplies cached drawings. obtain builds a new drawing around a fresh canvas builder under the
 * shared lock, releaseItem releases an item at most once under that same lock, and getPool creates
 * its pool on the first call and reuses it afterwards.
 */
package unnamed;

public final class ComponentRegistration implements CacheProvider {
    public AndroidComposeView drawingContext;
    public Object lock;
    public boolean recycled;
    public ObjectPool pool;
    public ComponentMemoryCallbacks layoutCache;
    public boolean registered;
    public CancellableHolder cancellableRef;

    @Override
    public final void releaseItem(CachedDrawing item) {
        synchronized (lock) {
            // The released flag turns a second release of the same item into a no-op.
            if (!item.released) {
                item.released = true;
                item.release();
            }
        }
    }

    @Override
    public final ObjectPool getPool() {
        ObjectPool pool = this.pool;
        if (pool == null) {
            pool = new ObjectPool(2);
            this.pool = pool;
        }
        return pool;
    }

    @Override
    public final CachedDrawing obtain() {
        CachedDrawing cachedDrawing;
        synchronized (lock) {
            drawingContext.getUniqueDrawingId();
            CanvasBuilder builder = new CanvasBuilder();
            cachedDrawing = new CachedDrawing(builder);
        }
        return cachedDrawing;
    }
}
