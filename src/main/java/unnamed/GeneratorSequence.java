package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** kotlin generateSequence(initialValue, nextValue): the initial value, then each next value until null. */
public final class GeneratorSequence implements Sequence {
    public Object initialValue;
    public Object nextValue;

    public GeneratorSequence(int kind) {
    }

    @Override
    public java.util.Iterator iterator() {
        return kotlin.sequences.SequencesKt.generateSequence(((Function0) initialValue).invoke(), (Function1) nextValue).iterator();
    }
}
