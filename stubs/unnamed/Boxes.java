// Stands in for Compose foundation's BoxKt (maybeCachedBoxMeasurePolicy) under the name the code uses; vm is another.
package unnamed;

public final class Boxes {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
