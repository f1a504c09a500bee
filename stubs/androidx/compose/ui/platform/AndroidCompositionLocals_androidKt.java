// Stands in for Compose UI's AndroidCompositionLocals: the host view provides these locals (see unnamed.ComposeHost).
package androidx.compose.ui.platform;

import androidx.compose.runtime.d;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext. */
    public static final d b = new d(null);
    /** LocalView. */
    public static final d f = new d(null);
    private static final d lifecycleOwner = new d(null);

    public static d getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
