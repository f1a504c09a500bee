// Stands in for Compose UI's platform CompositionLocalsKt under its renamed name: LocalDensity (h, the one the host
// provides, see CompositionLocals), LocalFontFamilyResolver (k) and LocalLayoutDirection (n, left to right).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class c00 {
    public static final u82 h = CompositionLocals.localDensity;
    public static final u82 k = new u82(null);
    public static final u82 n = new u82((Function0) () -> LayoutDirection.Ltr);
}
