// Stands in for Compose UI's LayoutCoordinates; no layout pass sets any.
package unnamed;

public interface LayoutCoordinates {
    long localToRoot(long relativeToLocal);

    /** The local position (packed Offset) relative to the root. */
    long positionOf(long relativeToSource);

    /** The size (packed IntSize). */
    long getSize();
}
