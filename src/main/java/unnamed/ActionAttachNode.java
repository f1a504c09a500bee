/*
 * Forwards payload to action when the node attaches, and calls the same action with null when it
 * detaches, so action sees both transitions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionAttachNode extends BaseNode {
    public Function1 action;
    public AttachValue payload;

    @Override
    public final void onAttach() {
        (action).invoke(payload);
    }

    @Override
    public final void onDetach() {
        (action).invoke(null);
    }
}
