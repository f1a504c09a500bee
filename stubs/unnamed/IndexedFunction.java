// Stand-in for an R8-merged Compose lambda class: kind 19 is TextFieldValue's Saver save function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedFunction implements Function2, Key {
    /** SelectionAdjustment's boundary functions (word, paragraph). */
    public static final IndexedFunction WORD_BOUNDARY = new IndexedFunction(20);
    public static final IndexedFunction PARAGRAPH_BOUNDARY = new IndexedFunction(21);

    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        // Saving state is not part of the stand-in.
        throw new UnsupportedOperationException("IndexedFunction " + kind);
    }
}
