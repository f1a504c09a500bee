// Stands in for Compose foundation's SelectableInfo.
package unnamed;

public class SelectableInfo {
}
