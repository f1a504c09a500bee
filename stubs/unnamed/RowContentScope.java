// Stands in for Compose foundation's RowScope under another name (see LayoutScope).
package unnamed;

public interface RowContentScope extends RowScope {
}
