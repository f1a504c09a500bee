// Stands in for Compose's Composer.Empty type under another name (see ComposerCompanion).
package unnamed;

public interface EmptyValue {
}
