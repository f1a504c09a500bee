// Stand-in for Compose foundation's Arrangement.Horizontal (see HorizontalOrVerticalArrangement for its place among the arrangement names;
// SingletonObject is the R8-merged object class Arrangement.Start also stands under).
package unnamed;

public interface HorizontalArrangement extends HorizontalOrVerticalArrangement, SingletonObject {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
