// Stand-in for Compose UI's CombinedModifier: the pair Modifier.then builds, outer before inner.
package unnamed;

public final class CombinedModifier implements UiModifier {
    public Modifier outer;
    public Modifier inner;

    @Override
    public Object foldIn(Object initial, ChannelState operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(Invokable predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }
}
