package unnamed;

import com.telmemex.signalmeter.ui.TabDef;

import top.yukonga.miuix.kmp.basic.IconKt;
import top.yukonga.miuix.kmp.basic.TextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A floating-bar item's content: the tab's icon over its label, both in tint. */
public final class TabItemContent implements Function3 {
    public TabDef tabDef;
    public long tint;

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        IconKt.Icon(tabDef.icon, null, null, tint, composer, 48, 4);
        TextKt.Text(tabDef.label, null, tint, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
