// Stands in for Compose's Updater under another name (see Updater); also the type of a no-value node block.
package unnamed;

public interface NodeUpdater {
}
