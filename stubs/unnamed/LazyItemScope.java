// Stands in for Compose foundation's LazyItemScope: the receiver of a layout's content (see LayoutScope).
package unnamed;

public interface LazyItemScope {
}
