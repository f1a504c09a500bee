/*
 * Wraps an Android DisplayCutout and delegates equals, hashCode and toString to it, so two
 * wrappers are equal when their cutouts are equal.
 */
package unnamed;

import android.view.DisplayCutout;

public final class CutoutCompat {
    public DisplayCutout cutout;

    @Override
    public final boolean equals(Object other) {
        Class<?> cls;
        if (this != other) {
            // Equality needs the exact same runtime class, so a subclass instance is never equal
            // to a CutoutCompat.
            return other != null && (cls = other.getClass()) != null && CutoutCompat.class == cls && this.cutout.equals(((CutoutCompat) other).cutout);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cutout.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.cutout + "}";
    }
}
