// An R8-merged holder, now empty (Compose's inlined key-hash update is in UpdaterHelpers).
package unnamed;

public final class ComposeInline {
}
