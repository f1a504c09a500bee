// Stands in for Compose text's MinLinesConstrainer: no text is measured, so constraints stay as given.
package unnamed;

public final class MinLinesConstrainer {
    public long coerceMinLines(int minLines, long constraints) {
        return constraints;
    }
}
