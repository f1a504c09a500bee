/*
 * Pairs a key with a main-axis size; the shared sentinel is a single EmptyMarker built with 20.
 */
package unnamed;

public final class CachedItem {
    public static final EmptyMarker sentinel = new EmptyMarker(20);
    public Object key;
    public int mainAxisSize;

    @Override
    public final String toString() {
        return TextBuilders.appendClosing(new StringBuilder("CachedItem(key=").append(this.key).append(", mainAxisSize="), this.mainAxisSize, ')');
    }
}
