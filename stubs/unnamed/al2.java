// Stands in for Material3's TypographyKt under its renamed name: LocalTypography.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class al2 {
    public static final CompositionKey a = new CompositionKey((Function0) yk2::new);
}
