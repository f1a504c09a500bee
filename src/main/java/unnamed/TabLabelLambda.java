/*
 * Fills one slot of a navigation item, either the tab's icon or its label depending on kind. tab
 * must hold a TabDef before invoke is called.
 */
package unnamed;

import com.telmemex.signalmeter.ui.TabDef;

import top.yukonga.miuix.kmp.basic.IconKt;
import top.yukonga.miuix.kmp.basic.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation-bar item's slot for its tab: kind 0 its icon, 1 its label. */
public final class TabLabelLambda implements Function2 {
    /**
     * Cast to TabDef on every invoke.
     */
    public Object tab;
    public final int kind;

    public TabLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TabDef tabDef = (TabDef) this.tab;
        // Any kind other than 0 falls through to the label.
        if (this.kind == 0) {
            IconKt.Icon(tabDef.icon, null, null, 0L, composer, 48, 12);
        } else {
            TextKt.Text(tabDef.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
