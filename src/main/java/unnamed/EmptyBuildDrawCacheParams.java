/*
 * A fixed DrawCacheParams for draws with no real parameters: left-to-right layout, a density built
 * from 1.0f and 1.0f, and an unspecified size.
 */
package unnamed;

public final class EmptyBuildDrawCacheParams implements DrawCacheParams {
    public static final EmptyBuildDrawCacheParams INSTANCE = new EmptyBuildDrawCacheParams();
    public static final LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Built once at class load, so every caller shares this one density object.
     */
    public static final DensityImpl density = BaseTask.createDensity(1.0f, 1.0f);

    @Override
    public final Density getDensity() {
        return density;
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    // Packed unspecified size (NaN in both halves)
    @Override
    public final long getSize_NH_jbRc() {
        return SizeOps.UNSPECIFIED;
    }
}
