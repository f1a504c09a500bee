// Stands in for Compose's inlined key-hash update under another name (see UpdaterHelpers).
package unnamed;

public final class ComposeInline {
}
