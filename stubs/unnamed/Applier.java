// Stands in for Compose's Applier: the composer stand-in builds its node tree itself (ComposerImpl), so this only names the type.
package unnamed;

public interface Applier {
}
