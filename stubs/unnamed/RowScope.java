// Stands in for Compose foundation's RowScope: the receiver of a layout's content (see LayoutScope).
package unnamed;

public interface RowScope {
}
