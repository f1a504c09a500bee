// Stands in for Compose foundation's LazyLayoutItemContentFactory: its state holder, item provider and lambda cache.
package unnamed;

public final class ItemContentFactory {
    public SaveableStateHolder saveableStateHolder;
    public Object itemProvider;
    public ObjectMap lambdasCache;
}
