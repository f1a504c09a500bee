// Stand-in for Compose foundation's Arrangement.Horizontal (see vg for its place among the arrangement names;
// SingletonObject is the R8-merged object class Arrangement.Start also stands under).
package unnamed;

public interface HorizontalArrangement extends vg, SingletonObject {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
