/*
 * Value key for a shadow built from shape, size, layout direction, density and shadow style;
 * equals and hashCode both use all five fields, so equal keys hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShadowKey {
    public Shape shape;
    public long size;
    public LayoutDirection layoutDirection;
    public float density;
    public Shadow shadow;

    public ShadowKey(Shape shape, long size, LayoutDirection layoutDirection, float density, Shadow shadow) {
        this.shape = shape;
        this.size = size;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.shadow = shadow;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowKey)) {
            return false;
        }
        ShadowKey shadowKey = (ShadowKey) other;
        // Size is compared through SizeOps rather than as a raw long, and layout direction by
        // reference.
        if (!Intrinsics.areEqual(this.shape, shadowKey.shape) || !SizeOps.areEqual(this.size, shadowKey.size) || this.layoutDirection != shadowKey.layoutDirection) {
            return false;
        }
        // Float.compare makes NaN densities equal and treats 0.0 and -0.0 as different.
        if (Float.compare(this.density, shadowKey.density) == 0 && Intrinsics.areEqual(this.shadow, shadowKey.shadow)) {
            return true;
        }
        return false;
    }

    public String toString() {
        StringBuilder append = new StringBuilder("ShadowKey(shape=").append(this.shape).append(", size=");
        long j = this.size;
        StringBuilder append2 = append.append(SizeOps.format(j)).append(", layoutDirection=").append(this.layoutDirection).append(", density=").append(this.density).append(", shadow=").append(this.shadow);
        append2.append(")");
        return append2.toString();
    }

    public int hashCode() {
        // Shape and layoutDirection are dereferenced here, so both must be non-null; a null shadow
        // adds 0.
        int valueOf = this.shape.hashCode() * 31;
        long j = this.size;
        // Each field is folded into the running total with multiplier 31.
        int hashCode = (this.layoutDirection.hashCode() + HashHelpers.hashLong(j, valueOf, 31)) * 31;
        float f = this.density;
        int b = HashHelpers.hashFloat(f, hashCode, 31);
        Shadow shadowStyle = this.shadow;
        return b + (shadowStyle == null ? 0 : shadowStyle.hashCode());
    }
}
