// Stands in for Compose's RecomposeScopeImplKt under another name (see ChangedFlags).
package unnamed;

public final class ComposeFlags {
    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
