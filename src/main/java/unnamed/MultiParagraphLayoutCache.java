/*
 * Caches text measurement for an annotated string. Paragraph intrinsics are rebuilt only when
 * missing, stale or built for another layout direction. A full layout result is kept together with
 * the constraints and direction it was made for, so layoutWithConstraints can reuse it.
 * maxIntrinsicHeight keeps a separate one-entry cache from width to height. update and a density
 * change drop every cached result. Density must be set before any measuring, since the measuring
 * paths require it to be non-null.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.collections.EmptyList;

public final class MultiParagraphLayoutCache {
    public MinLinesConstrainer minLinesConstrainer;
    public Density density;
    public TextIntrinsics paragraph;
    public LayoutDirection cachedLayoutDirection;
    public LayoutResultHolder textLayoutResult;
    // Two bits per entry: 0 style change, 1 density change, 2 update, 3 layout.
    public long history;
    public AnnotatedString annotatedText;
    public FontFamilyResolver textStyleResolver;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public List placeholders;
    /**
     * Density and font scale packed into one long, compared to spot a real density change.
     */
    public long lastDensity;
    public TextStyle style;
    /**
     * Width and height of the last maxIntrinsicHeight answer; -1 marks the cache empty.
     */
    public int cachedMaxWidth;
    public int cachedHeight;

    public MultiParagraphLayoutCache(AnnotatedString annotatedText, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        this.annotatedText = annotatedText;
        this.textStyleResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.lastDensity = PackedDensity.UNSPECIFIED;
        this.style = style;
        this.cachedMaxWidth = -1;
        this.cachedHeight = -1;
    }

    /**
     * Measures with width as the maximum width and unbounded height, adjusted by the min-lines
     * constrainer when minLines exceeds 1. It returns the text height rounded up to whole pixels
     * but no less than the constraints' minimum height. Example: asking for width 200 twice lays
     * out once, and the second call returns the stored height.
     */
    public final int maxIntrinsicHeight(int width, LayoutDirection layoutDirection) {
        int cachedWidth = this.cachedMaxWidth;
        int cachedHeight = this.cachedHeight;
        // The -1 check keeps a request for width -1 from matching the empty cache.
        if (width == cachedWidth && cachedWidth != -1) {
            return cachedHeight;
        }

        long constraints = Constraints.create(0, width, 0, Integer.MAX_VALUE);
        if (minLines > 1) {
            minLinesConstrainer = ParagraphFactory.obtainConstrainer(minLinesConstrainer, layoutDirection, style, Objects.requireNonNull(density), textStyleResolver);
            constraints = minLinesConstrainer.coerceMinLines(minLines, constraints);
        }

        int height = MathUtils.ceilToIntPx(layoutText(constraints, layoutDirection).height);
        int minHeight = Constraints.minHeight(constraints);
        if (height < minHeight) {
            height = minHeight;
        }

        this.cachedMaxWidth = width;
        this.cachedHeight = height;
        return height;
    }

    public final MeasuredLayout layoutText(long constraints, LayoutDirection layoutDirection) {
        TextIntrinsics intrinsics = paragraphIntrinsics(layoutDirection);
        long finalConstraints = TextUnitUtils.finalConstraints(constraints, softWrap, overflow, intrinsics.maxIntrinsicWidth());
        // Example: with softWrap false and overflow 2, 4 or 5 the layout gets one line; maxLines
        // below 1 also falls back to one line, and otherwise maxLines is used.
        int lines = !softWrap && (overflow == 2 || overflow == 4 || overflow == 5) || maxLines < 1 ? 1 : maxLines;
        return new MeasuredLayout(intrinsics, finalConstraints, lines, overflow);
    }

    /**
     * Returns true when textLayoutResult was replaced and false when the held result already
     * matched these exact constraints.
     */
    public final boolean layoutWithConstraints(long constraints, LayoutDirection layoutDirection) {
        history = history << 2 | 3L;
        // The min-lines adjustment runs first, so reuse is judged on the adjusted constraints.
        if (minLines > 1) {
            minLinesConstrainer = ParagraphFactory.obtainConstrainer(minLinesConstrainer, layoutDirection, style, Objects.requireNonNull(density), textStyleResolver);
            constraints = minLinesConstrainer.coerceMinLines(minLines, constraints);
        }

        LayoutResultHolder result = textLayoutResult;
        if (result != null) {
            MeasuredLayout layout = (MeasuredLayout) result.layout;
            LayoutRequest request = result.request;
            // A stale text measurement forces a fresh layout even when the constraints match.
            if (!layout.text.isStale()) {
                LayoutDirection lastDirection = request.direction;
                long lastConstraints = request.constraints;
                // The previous layout can be reused when the direction is the same and it still fits.
                if (layoutDirection == lastDirection
                        && (Constraints.isSame(constraints, lastConstraints)
                        || Constraints.maxWidth(constraints) == Constraints.maxWidth(lastConstraints)
                        && Constraints.minWidth(constraints) == Constraints.minWidth(lastConstraints)
                        && !(Constraints.maxHeight(constraints) < layout.height) && !layout.overflowed)) {
                    // With identical constraints the result object stays as it is. Otherwise the
                    // measured layout is wrapped in a new result under the new constraints without
                    // laying out again. Example: the same widths with a taller max height reuse
                    // the measurement.
                    if (Constraints.isSame(constraints, textLayoutResult.request.constraints)) {
                        return false;
                    }
                    textLayoutResult = createLayoutResult(layoutDirection, constraints, (MeasuredLayout) textLayoutResult.layout);
                    return true;
                }
            }
        }

        textLayoutResult = createLayoutResult(layoutDirection, constraints, layoutText(constraints, layoutDirection));
        return true;
    }

    /**
     * While no density is held, setting one only records it. Afterwards a different packed value,
     * or a null, clears the paragraph, the layout result and the height cache, and logs code 1 in
     * history.
     */
    public final void setDensity(Density density) {
        Density previousDensity = this.density;
        long packedDensity;
        if (density != null) {
            int zero = PackedDensity.ZERO;
            packedDensity = PackedDensity.pack(density.getDensity(), density.getFontScale());
        } else {
            packedDensity = PackedDensity.UNSPECIFIED;
        }

        if (previousDensity == null) {
            this.density = density;
            lastDensity = packedDensity;
            return;
        }
        if (density != null && lastDensity == packedDensity) {
            return;
        }

        this.density = density;
        lastDensity = packedDensity;
        history = history << 2 | 1L;
        paragraph = null;
        textLayoutResult = null;
        cachedHeight = -1;
        cachedMaxWidth = -1;
    }

    public final TextIntrinsics paragraphIntrinsics(LayoutDirection layoutDirection) {
        TextIntrinsics paragraph = this.paragraph;
        if (paragraph == null || layoutDirection != cachedLayoutDirection || paragraph.isStale()) {
            cachedLayoutDirection = layoutDirection;
            AnnotatedString text = annotatedText;
            TextStyle resolvedStyle = MathUtils.resolveDefaults(style, layoutDirection);
            Density density = Objects.requireNonNull(this.density);
            List placeholders = this.placeholders;
            // A null placeholder list is passed on as an empty list.
            List list = placeholders == null ? EmptyList.INSTANCE : placeholders;
            paragraph = new TextIntrinsics(text, resolvedStyle, list, density, textStyleResolver);
        }
        this.paragraph = paragraph;
        return paragraph;
    }

    /**
     * Records the inputs of this layout in a request. The result is sized as the narrower of the
     * intrinsic and laid-out widths by the laid-out height, both rounded up to pixels and then
     * constrained to the given constraints.
     */
    public final LayoutResultHolder createLayoutResult(LayoutDirection layoutDirection, long constraints, MeasuredLayout layout) {
        float width = Math.min(layout.text.maxIntrinsicWidth(), layout.width);
        List placeholders = this.placeholders;
        // Width goes in the upper 32 bits and height in the lower 32, masked so a negative height
        // cannot spill into the width half. Example: 120 by 40 packs as 120 << 32 | 40.
        return new LayoutResultHolder(new LayoutRequest(annotatedText, style, placeholders == null ? EmptyList.INSTANCE : placeholders, maxLines, softWrap, overflow, Objects.requireNonNull(density), layoutDirection, textStyleResolver, constraints), layout,
                ConstraintsKt.constrain(constraints, (long) MathUtils.ceilToIntPx(width) << 32 | MathUtils.ceilToIntPx(layout.height) & 0xffffffffL));
    }

    /**
     * Always clears the cached paragraph, layout result and heights and logs code 2. When
     * style.layoutEquals reports a difference it first shifts in code 0, so one call can add two
     * entries to history.
     */
    public final void update(AnnotatedString text, TextStyle style, FontFamilyResolver fontFamilyResolver, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders) {
        annotatedText = text;
        boolean sameLayout = style.layoutEquals(this.style);
        this.style = style;
        if (!sameLayout) {
            history <<= 2;
            paragraph = null;
            textLayoutResult = null;
            cachedHeight = -1;
            cachedMaxWidth = -1;
        }

        textStyleResolver = fontFamilyResolver;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        history = history << 2 | 2L;
        paragraph = null;
        textLayoutResult = null;
        cachedHeight = -1;
        cachedMaxWidth = -1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("MultiParagraphLayoutCache(textLayoutResult=")
                .append(this.textLayoutResult != null ? "<TextLayoutResult>" : "null").append(", lastDensity=")
                .append((Object) PackedDensity.describe(lastDensity)).append(", history=").append(history).append(", constraints=");
        LayoutResultHolder result = this.textLayoutResult;
        // Constraints are boxed for printing, or shown as null when no result is held.
        return builder.append(result != null ? (Object) Constraints.box(result.request.constraints) : "null").append(')').toString();
    }
}
