/*
 * Draw node that runs its stored action on the scope first, then draws the node's content over it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DrawLambdaNode extends BaseNode implements DrawModifier {
    public Function1 drawAction;

    @Override
    public void draw(ContentScope scope) {
        this.drawAction.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
    }
}
