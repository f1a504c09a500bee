// Stands in for Compose UI's AndroidCompositionLocals: the host view provides these locals (see unnamed.ComposeHost).
package androidx.compose.ui.platform;

import unnamed.CompositionKey;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final CompositionKey LocalContext = new CompositionKey(null);
    /** LocalView. */
    public static final CompositionKey LocalView = new CompositionKey(null);
    private static final CompositionKey lifecycleOwner = new CompositionKey(null);

    public static CompositionKey getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
