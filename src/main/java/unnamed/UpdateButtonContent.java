/*
 * A button row's content block. Each time it is invoked it draws one Text with the fixed
 * check-for-updates label, does not read kind, updateState or the scope, and returns Unit.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Button contents (RowScope blocks); kind 13 labels the update row's check button. */
public final class UpdateButtonContent implements Function3 {
    public final int kind;
    public Object updateState;

    public UpdateButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextKt.Text("检查更新", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }
}
