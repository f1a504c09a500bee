// Stand-in for androidx.collection's LruCache as the font cache: android's LruCache of typefaces by key.
package unnamed;

public final class FontCache extends android.util.LruCache<Object, Object> {
    public FontCache(int maxSize) {
        super(maxSize);
    }
}
