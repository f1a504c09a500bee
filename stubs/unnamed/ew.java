// Stands in for Compose foundation's ColumnScope under another name (see LayoutScope).
package unnamed;

public interface ew extends ColumnScope {
}
