// Stands in for Compose's CompositionContext / Composer under the name the code uses; ComposerImpl implements it.
package unnamed;

public interface ComposerHandle {
}
