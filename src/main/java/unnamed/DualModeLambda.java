/*
 * Four-argument function whose body depends on variant. Variant 0 resolves a platform Typeface for
 * a font family, weight, style and synthesis. When the result can still change, it is also
 * prepended to a linked list on the paragraph font state. Every other variant wraps composable
 * content: it fills in the caller's change bits, then either runs the content or tells the
 * composer to skip the group. The target field must hold the object that variant casts it to
 * before invoke is called.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.invoke.VarHandle;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class DualModeLambda implements Function4 {
    /**
     * Holds a ParagraphFontState for variant 0 and a Function3 for other variants; invoke casts it
     * without any check.
     */
    public Object target;
    public final int variant;

    public DualModeLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                ParagraphFontState fontState = (ParagraphFontState) this.target;
                FontFamily family = (FontFamily) first;
                FontWeight weight = (FontWeight) second;
                FontStyle style = (FontStyle) third;
                FontSynthesis synthesis = (FontSynthesis) fourth;
                FontFamilyResolver textStyleResolver = fontState.fontResolver;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                TypefaceResult result = ((FontFamilyResolverImpl) textStyleResolver).resolve(family, weight, styleValue, synthesisValue);
                // Only a result that can still change is tracked below.
                if (result instanceof TypefaceResult.Immutable) {
                    Object typeface = result.value;
                    // getClass throws NullPointerException on a null typeface before the cast, so
                    // a null is never returned.
                    typeface.getClass();
                    return (Typeface) typeface;
                }
                // Remember the resolved result so later changes to it can be detected
                StateNode previous = fontState.resolvedTypefaces;
                // The new node links to the previous head, so each mutable result is kept in
                // order, newest first.
                StateNode node = new StateNode(0);
                node.payload = result;
                node.next = previous;
                Object initial = result.value;
                node.initial = initial;
                // The fence orders the writes to payload, next and initial before the node is
                // published, so a reader that sees the new head also sees its fields.
                VarHandle.storeStoreFence();
                fontState.resolvedTypefaces = node;
                initial.getClass();
                return (Typeface) initial;
            }
            default: {
                Function3 content = (Function3) this.target;
                ContentScope scope = (ContentScope) first;
                ((Integer) second).getClass();
                Composer composer = (Composer) third;
                int changed = (Integer) fourth;
                // When bits 1 and 2 (mask 6) are both clear, they are set from whether scope
                // changed: 4 if it changed, 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // For example, changed 0x82 masks to 130, so the second argument is false; changed
                // 0x84 masks to 0x80, which gives true.
                if (composerImpl.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // Only bits 1 to 3 are forwarded, so changed 0x86 reaches the content as 6.
                    content.invoke(scope, composerImpl, changed & 0xe);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
