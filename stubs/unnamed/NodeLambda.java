// Stands in for an R8-merged Compose lambda bound to a modifier node (a text field's state update callback).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class NodeLambda implements Function1 {
    public final int kind;
    public BaseNode node;

    public NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
