package unnamed;

import top.yukonga.miuix.kmp.basic.BasicComponentColors;
import top.yukonga.miuix.kmp.basic.ComponentKt;

import kotlin.jvm.functions.Function3;

/**
 * Forwards the captured title, summary, their colors and the enabled flag to ComponentKt.titleAndSummary, along
 * with the scope, composer and flags.
 */
public final class ComponentLambda implements Function3 {
    public boolean enabled;
    public String title;
    public String summary;
    public BasicComponentColors titleColors;
    public BasicComponentColors summaryColors;

    @Override
    public final Object invoke(Object arg1, Object p1, Object p2) {
        return ComponentKt.titleAndSummary(this.title, this.titleColors, this.enabled, this.summary, this.summaryColors, (ContentScope) arg1, (Composer) p1, (Integer) p2);
    }
}
