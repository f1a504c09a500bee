// Stands in for Compose foundation's RowScope under another name (see LayoutScope).
package unnamed;

public interface ut1 extends RowScope {
}
