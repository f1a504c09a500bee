/*
 * Single-argument function whose body depends on variant, with the generic fields holding
 * different captured values for each body. Variant 0 draws an image with a color filter, but only
 * when a condition returns true, and can mirror it horizontally. Variant 1 forwards its captured
 * sheet values and the Float argument to a bottom sheet layout function. Every other variant
 * applies two lists of entries to an ApplyScope inside an applying window, then reads a state
 * value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.State;

public final class MultiModeAction implements Function1 {
    /**
     * Mirror switch for variant 0, a flag passed through by variant 1, and the flag given to each
     * entry for other variants.
     */
    public boolean flag;
    /**
     * Condition function for variant 0, sheet layout state for variant 1, observed state for other
     * variants.
     */
    public Object first;
    public Object second;
    public Object third;
    public final int variant;

    public MultiModeAction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.variant) {
            case 0: {
                Function0 condition = (Function0) this.first;
                boolean mirrored = this.flag;
                ImageBitmap image = (ImageBitmap) this.second;
                ColorFilter colorFilter = (ColorFilter) this.third;
                DrawScopeImpl scope = (DrawScopeImpl) (DrawScope) argument;
                scope.prepare();
                CanvasDrawScope canvasDrawScope = scope.canvasScope;
                // The condition is invoked on every draw, so a false result skips drawing for that
                // call only.
                if ((Boolean) condition.invoke()) {
                    if (mirrored) {
                        // Draw horizontally flipped around the center
                        long center = canvasDrawScope.getCenter();
                        ScopeContext drawContext = canvasDrawScope.drawContext;
                        long savedSize = drawContext.getSize();
                        drawContext.getCanvas().save();
                        try {
                            ((TransformScope) drawContext.transform).scale(center, -1.0f, 1.0f);
                            DrawHelpers.drawImage(scope, image, 0L, 0.0f, colorFilter, 0, 46);
                        } finally {
                            // Runs even if drawing throws, so the canvas save is always matched by
                            // a restore using the saved size.
                            StringFormatter.restoreCanvas(drawContext, savedSize);
                        }
                    } else {
                        DrawHelpers.drawImage(scope, image, 0L, 0.0f, colorFilter, 0, 46);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                return BottomSheetContentLayoutKt.k((SheetLayoutState) this.first, this.flag, (SheetProgress) this.second, (Function1) this.third, (Float) argument);
            default: {
                State observed = (MutableState) this.first;
                ArrayList entries = (ArrayList) this.second;
                List extraEntries = (List) this.third;
                boolean applyFlag = this.flag;
                ApplyScope applyScope = (ApplyScope) argument;
                // applying stays true while every entry in both lists is applied and is cleared
                // only after the last one.
                applyScope.applying = true;
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    ((ScopedEntry) entries.get(i)).applyTo(applyScope, applyFlag);
                }
                int extraSize = ((Collection) extraEntries).size();
                for (int i = 0; i < extraSize; i++) {
                    ((ScopedEntry) extraEntries.get(i)).applyTo(applyScope, applyFlag);
                }
                applyScope.applying = false;
                // The value read is discarded; the read of the state is all this call does.
                observed.getValue();
                return Unit.INSTANCE;
            }
        }
    }
}
