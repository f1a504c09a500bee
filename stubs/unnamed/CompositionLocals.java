// Stands in for Compose's CompositionLocal holders that the code reads under this name, and ProvideCommonCompositionLocals.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    /** LocalDensity; the host provides it. */
    public static final CompositionKey localDensity = new CompositionKey(null);
    /** A local the text field node reads; nothing provides it. */
    public static final CompositionKey LOCAL_KEY = new CompositionKey(null);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the host view provides those locals, so content runs as it is. */
    public static void provide(Object owner, Object uriHandler, Function2 content, Object composer, int changed) {
        content.invoke(composer, 0);
    }
}
