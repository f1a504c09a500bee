// Stands in for the type of a no-value node block (see Updater).
package unnamed;

public interface NodeUpdater {
}
