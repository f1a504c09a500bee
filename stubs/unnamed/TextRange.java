// Stand-in for Compose UI text's TextRange: start in the high and end in the low 32 bits of a long.
package unnamed;

public final class TextRange extends SelectionRange {
    public static final int marker = 0;

    TextRange(long packedValue) {
        super(packedValue);
    }

    public static long pack(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }

    public static long coerceIn(long range, int min, int max) {
        return pack(Math.max(min, Math.min(start(range), max)), Math.max(min, Math.min(end(range), max)));
    }

    public static TextRange box(long range) {
        return new TextRange(range);
    }

    public static String format(long range) {
        return "TextRange(" + start(range) + ", " + end(range) + ')';
    }
}
