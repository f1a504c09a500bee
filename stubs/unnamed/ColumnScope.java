// Stands in for Compose foundation's ColumnScope: the receiver of a layout's content (see LayoutScope).
package unnamed;

public interface ColumnScope {
}
