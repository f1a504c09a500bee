// Stands in for Compose foundation's LazyItemScope under another name (see LayoutScope).
package unnamed;

public interface xw0 extends LazyItemScope {
}
