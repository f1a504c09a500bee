// Stand-in for Compose UI's Modifier.Element: a modifier that is one element of a chain.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier extends Modifier {
    @Override
    default UiModifier then(Modifier other) {
        return (UiModifier) Modifier.super.then(other);
    }

    @Override
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
