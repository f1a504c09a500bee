// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
    default float getSpacing() {
        return 0.0f;
    }

    void arrangeVertically(int totalSize, Density density, int[] sizes, int[] outPositions);
}
