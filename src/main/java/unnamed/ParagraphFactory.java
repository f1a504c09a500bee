package unnamed;

/** An R8-merged holder; here Compose's MinLinesConstrainer.from. */
public final class ParagraphFactory {

    /** Compose's MinLinesConstrainer.from: the one that fits these inputs, reusing the last one. */
    public static MinLinesConstrainer obtainConstrainer(MinLinesConstrainer last, LayoutDirection direction, TextStyle style,
            Density density, FontFamilyResolver resolver) {
        return last != null ? last : new MinLinesConstrainer();
    }
}
