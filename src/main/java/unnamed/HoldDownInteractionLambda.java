/*
 * One class holds two lambda bodies, selected by kind. Kind 0 draws the hold-down highlight on a
 * DrawScope. Any other kind returns a DisposeAction that carries the state and the interaction
 * source.
 */
package unnamed;

import top.yukonga.miuix.kmp.interfaces.HoldDownInteractionKt;

import kotlin.jvm.functions.Function1;

public final class HoldDownInteractionLambda implements Function1 {
    public MutableState state;
    public MutableInteractionSource source;
    // Selects which lambda body runs.
    public final int kind;

    public HoldDownInteractionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        // The argument is cast to DrawScope only in kind 0; other kinds ignore it.
        switch (kind) {
            case 0:
                return HoldDownInteractionKt.drawHoldDownHighlight(this.state, this.source, (DrawScope) o);
            default:
                {
                    MutableState state = this.state;
                    MutableInteractionSource source = this.source;
                    DisposeAction action = new DisposeAction(4);
                    action.state = state;
                    action.source = source;
                    return action;
                }
        }
    }
}
