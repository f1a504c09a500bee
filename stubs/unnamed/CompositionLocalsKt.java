// Stands in for Compose UI's platform CompositionLocalsKt: LocalFontFamilyResolver and LocalLayoutDirection
// (left to right); LocalDensity, the one the host provides, is CompositionLocals.localDensity.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalsKt {
    public static final CompositionKey LocalFontFamilyResolver = new CompositionKey(null);
    public static final CompositionKey LocalLayoutDirection = new CompositionKey((Function0) () -> LayoutDirection.Ltr);
}
