// Stands in for Compose UI's platform CompositionLocalsKt: LocalDensity (h, the one the host
// provides, see CompositionLocals), LocalFontFamilyResolver (k) and LocalLayoutDirection (n, left to right).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    public static final CompositionKey LocalFontFamilyResolver = new CompositionKey(null);
    public static final CompositionKey LocalLayoutDirection = new CompositionKey((Function0) () -> LayoutDirection.Ltr);
}
