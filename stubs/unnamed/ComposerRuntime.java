// Stands in for Compose's ComposerImpl under another name; the logic is in ComposerImpl.
package unnamed;

public class ComposerRuntime extends gl0 {
}
