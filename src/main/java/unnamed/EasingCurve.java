/*
 * Plays several roles. Its static helpers build exception messages and always throw, so code after
 * a call to them never runs. As a text transformer it returns its input with identity offset
 * mapping. As a selection adjuster, mode picks word, paragraph or adaptive snapping. As an easing
 * it applies a sine-out curve for every mode.
 */
package unnamed;

import top.yukonga.miuix.kmp.anim.SinOutEasingKt;

import kotlin.jvm.internal.Intrinsics;

public final class EasingCurve implements SelectionAdjuster, TextTransformer, Easing {
    public final int mode;

    public EasingCurve(int i) {
        this.mode = i;
    }

    public static void throwIndexRange(int i, int i2, Object obj, String message) {
        // The message is message, i, obj, i2 and ")." in that order. For example, (7, 5, ", size
        // ", "index ") gives "index 7, size 5).".
        throw new IndexOutOfBoundsException(new StringBuilder(message).append(i).append(obj).append(i2).append((Object) ").").toString());
    }

    public static void throwIllegalArgumentWithIndex(int index, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(index).toString());
    }

    public static void throwIllegalArgument(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Appends index to the caller's own builder, changing it, before throwing.
     */
    public static void throwIndexOutOfBounds(StringBuilder message, int index) {
        message.append(index);
        throw new IndexOutOfBoundsException(message.toString());
    }

    public static void throwRuntime(String message) {
        throw new RuntimeException(message);
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public final TransformedText createLayout(AnnotatedString annotatedString) {
        // Every mode returns the text unchanged, paired with the identity offset mapping.
        return new TransformedText(annotatedString, OffsetMappingDefaults.IDENTITY);
    }

    @Override
    public final TextSelection resolve(SelectionLayout layoutDirection) {
        switch (this.mode) {
            case 0:
                // Mode 0 snaps to word boundaries and mode 1 to paragraph boundaries. Any other
                // mode uses the adaptive rule below.
                return SelectionAdjustments.adjustToBoundaries(layoutDirection, IndexedFunction.WORD_BOUNDARY);
            case 1:
                return SelectionAdjustments.adjustToBoundaries(layoutDirection, IndexedFunction.PARAGRAPH_BOUNDARY);
            default:
                TextSelection paragraphStyle = (TextSelection) layoutDirection.previousSelection;
                SelectableInfo density = (SelectableInfo) layoutDirection.layoutData;
                if (paragraphStyle == null) {
                    // With no previous selection, the adaptive rule falls back to word-boundary
                    // snapping.
                    paragraphStyle = SelectionAdjustments.adjustToBoundaries(layoutDirection, IndexedFunction.WORD_BOUNDARY);
                } else {
                    SelectionAnchor previousAnchor = paragraphStyle.end;
                    SelectionAnchor startAnchor = paragraphStyle.start;
                    SelectionAnchor restored;
                    SelectionAnchor endAnchor;
                    // Only the dragged handle's anchor is recomputed. Afterwards previousAnchor
                    // holds that handle's old anchor and restored its new one, while startAnchor
                    // and endAnchor form the candidate selection.
                    if (layoutDirection.isStartHandle) {
                        restored = SelectionAdjustments.updateAnchor(layoutDirection, density, startAnchor);
                        endAnchor = previousAnchor;
                        previousAnchor = startAnchor;
                        startAnchor = restored;
                    } else {
                        restored = SelectionAdjustments.updateAnchor(layoutDirection, density, previousAnchor);
                        endAnchor = restored;
                    }
                    // If the moved anchor is unchanged, the previous selection is returned as is.
                    // Otherwise the selection counts as crossed when the status is CROSSED, or
                    // when it is COLLAPSED with the start offset past the end offset (start 9, end
                    // 4 is crossed). ensureNonCollapsed is then applied to the result.
                    if (!Intrinsics.areEqual(restored, previousAnchor)) {
                        boolean bl = layoutDirection.getCrossStatus() == CrossStatus.CROSSED || (layoutDirection.getCrossStatus() == CrossStatus.COLLAPSED && startAnchor.offset > endAnchor.offset);
                        paragraphStyle = SelectionAdjustments.ensureNonCollapsed(new TextSelection(startAnchor, endAnchor, bl), layoutDirection);
                    }
                }
                return paragraphStyle;
        }
    }

    @Override
    public final float transform(float f) {
        return SinOutEasingKt.sinOut(f);
    }
}
