/*
 * Composable body with two variants chosen by constructor. The first constructor yields case 0,
 * which provides the view and theme.colorState as composition locals around content. The second
 * yields case 1, which delegates to ThemeHolder.render, and its int argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ThemeLambda extends Lambda implements Function2 {
    public final int caseIndex;
    public final ThemeHolder sequence;
    public final AndroidComposeView drawingContext;
    public final Function2 content;

    public ThemeLambda(AndroidComposeView drawingContext, ThemeHolder sequence, Function2 content) {
        super(2);
        this.caseIndex = 0;
        this.drawingContext = drawingContext;
        this.sequence = sequence;
        this.content = content;
    }

    public ThemeLambda(ThemeHolder sequence, AndroidComposeView drawingContext, Function2 content, int i) {
        super(2);
        this.caseIndex = 1;
        this.sequence = sequence;
        this.drawingContext = drawingContext;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Function2 content = this.content;
        AndroidComposeView animatable = this.drawingContext;
        ThemeHolder theme = this.sequence;
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flag = ((Number) arg2).intValue();
                // changed is false only when the low two bits equal 2, so flag 2 passes false
                // while flags 0 and 1 pass true. Bit 0 is passed separately.
                boolean changed = (flag & 3) != 2;
                int skipFlag = flag & 1;
                ComposerImpl composition = (ComposerImpl) composer;
                if (composition.shouldExecute(skipFlag, changed)) {
                    // The replace group opened here is closed by end(false) once the locals are
                    // provided; when skipping, the composer jumps to the group end instead.
                    composition.startReplaceGroup(866651995);
                    CompositionLocals.provide(animatable, theme.colorState, content, composition, 0);
                    composition.end(false);
                } else {
                    composition.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Number) arg2).intValue();
                // Case 1 ignores arg2 and always passes ChangedFlags.updateChangedFlags(1) to render.
                theme.render(animatable, content, composer, ChangedFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
