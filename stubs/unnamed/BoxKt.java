// Stands in for Compose foundation's BoxKt.
package unnamed;

public final class BoxKt {
    /** Box(modifier): a content-less box. */
    public static void Box(Modifier modifier, Object composer, int changed) {
        Layouts.node(composer, modifier, LayoutPolicy.box(Alignments.TopStart, false), null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
