// Stand-in for Compose UI's Modifier.Element: a modifier that is one element of a chain.
package unnamed;

public interface UiModifier extends t71 {
    @Override
    default UiModifier then(Modifier other) {
        return (UiModifier) t71.super.then(other);
    }

    @Override
    default Object foldIn(Object initial, ChannelState operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Invokable predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
