// Stands in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent) as R8 left it.
package unnamed;

public interface LazyListScope {
    void addItem(int count, UnaryFunction key, UnaryFunction contentType, ComposableLambda itemContent);
}
