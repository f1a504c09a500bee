// Stands in for Compose UI's platform CompositionLocalsKt under its renamed name: LocalDensity (h),
// LocalFontFamilyResolver (k) and LocalLayoutDirection (n), by default the device's.
package unnamed;

import android.content.res.Resources;

public final class c00 {
    public static final u82 h = new u82((xj0) () -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
    public static final u82 k = new u82(null);
    public static final u82 n = new u82((xj0) () -> LayoutDirection.Ltr);
}
