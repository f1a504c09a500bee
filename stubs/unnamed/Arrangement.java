// Stand-in for Compose foundation's Arrangement constants: Start and Top are SpacedAlignment with no gap
// (Start mirrors in RTL, Top never does), SpaceBetween spreads the free space between the items.
package unnamed;

public final class Arrangement {
    public static final SpacedAlignment Start = new SpacedAlignment(0.0f, true, null);
    public static final SpacedAlignment Top = new SpacedAlignment(0.0f, false, null);
    public static final HorizontalOrVerticalArrangement SpaceBetween = new SpaceBetween();

    public static SpacedAlignment spacedBy(float space) {
        return new SpacedAlignment(space, true, null);
    }

    private static final class SpaceBetween implements HorizontalArrangement {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            // With a single item the gap stays 0 and the item sits at position 0 even in RTL,
            // unlike Compose, which starts it at the gap so it ends up right-aligned.
            float gap = sizes.length > 1 ? (totalSize - used) / (float) (sizes.length - 1) : 0.0f;
            float current = 0.0f;
            boolean rtl = layoutDirection == LayoutDirection.Rtl;
            for (int i = 0; i < sizes.length; i++) {
                int index = rtl ? sizes.length - 1 - i : i;
                outPositions[index] = Math.round(current);
                current += sizes[index] + gap;
            }
        }

        @Override
        public void arrangeVertically(int totalSize, Density density, int[] sizes, int[] outPositions) {
            arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
        }
    }
}
