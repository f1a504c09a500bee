/*
 * Composable body that builds a content lambda carrying flags, labels and onChange when the
 * composer says it should run, then shows it inside a settings group titled by the literal string.
 * Otherwise it skips to the end of its group.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ColorThemeUpdater implements Function3 {
    public int flags;
    public String[] labels;
    public Function1 onChange;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int flags = this.flags;
        String[] labels = this.labels;
        Function1 onChange = this.onChange;
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int i = ((Integer) obj3).intValue();
        innerPadding.getClass();
        // shouldExecute receives bit 0 of the changed mask, plus whether bits 0 and 4 differ from
        // exactly 16. For a mask of 16, z is false and i2 is 0, so an unchanged call may be
        // skipped.
        boolean z = (i & 17) != 16;
        int i2 = i & 1;
        ComposerImpl composer2 = (ComposerImpl) composer;
        if (composer2.shouldExecute(i2, z)) {
            ContentLambda content = new ContentLambda(9);
            content.flags = flags;
            content.labels = labels;
            content.onChange = onChange;
            // The captured fields must be visible before the lambda is passed to composableLambda.
            VarHandle.storeStoreFence();
            SettingsGroup.show("主题色", ComposableLambdaUtils.composableLambda(-1287342334, content, composer2), composer2, 54);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
