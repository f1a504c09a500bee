/*
 * Writes accessibility semantics for a node from the stored text, with the kind choosing which
 * properties are set.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.IconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class IconAction implements Function1 {
    public final int kind;
    public String text;

    public IconAction(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsConfig continuation = (SemanticsConfig) obj;
        // Every kind except 2 writes semantics into the continuation and returns Unit. Kind 2
        // returns whatever IconKt.iconSemantics returns.
        switch (this.kind) {
            case 0: {
                KProperty[] properties = Semantics.properties;
                KProperty property = Semantics.properties[2];
                // Kind 0 stores the text under the Text key directly.
                continuation.set(SemanticsKeys.Text, this.text);
                return Unit.INSTANCE;
            }
            case 1:
                // Kind 1 and the default branch behave the same: the text becomes the content
                // description and the role is set to value 5.
                Semantics.setContentDescription(this.text, continuation);
                Semantics.setRole(5, continuation);
                return Unit.INSTANCE;
            case 2:
                return IconKt.iconSemantics(this.text, continuation);
            default:
                Semantics.setContentDescription(this.text, continuation);
                Semantics.setRole(5, continuation);
                return Unit.INSTANCE;
        }
    }
}
