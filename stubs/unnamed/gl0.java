// Stands in for Compose's ComposerImpl under its renamed name; the logic is in ComposerImpl.
package unnamed;

public class gl0 extends ComposerImpl {
}
