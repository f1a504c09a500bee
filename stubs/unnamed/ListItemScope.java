// Stands in for Compose foundation's LazyItemScope under another name (see LayoutScope).
package unnamed;

public interface ListItemScope extends LazyItemScope {
}
