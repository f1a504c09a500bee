// Stands in for Compose's SlotWriter: the composer stand-in keeps its slots per group (ComposerImpl), so this only names the type.
package unnamed;

public class SlotWriter {
}
