// Stand-in for Compose UI's ModifierNodeElement: a modifier element that creates and updates its node; the stand-in
// keeps the element on the chain and runs neither.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class ModifierNodeElement<N> implements UiModifier {
    public abstract N create();

    public abstract void update(N node);

    public void inspectableProperties(InspectorInfo inspectorInfo) {
    }

    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
