// Stands in for Material3's TypographyKt: LocalTypography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TypographyKt {
    public static final CompositionKey LocalTypography = new CompositionKey((Function0) Typography::new);
}
