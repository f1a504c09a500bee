// Stands in for Compose foundation's ym under another name (see LayoutScope).
package unnamed;

public interface BoxContentScope extends ym {
}
