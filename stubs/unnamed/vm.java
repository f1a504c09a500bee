// Stands in for Compose foundation's BoxKt under its renamed name.
package unnamed;

public final class vm {
    /** Box(modifier): a content-less box. */
    public static void a(Modifier modifier, Object composer, int changed) {
        Layouts.node(composer, modifier, LayoutPolicy.box(Alignments.TopStart, false), null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static LayoutPolicy d(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
