// Stand-in for an R8-merged Compose lambda class: kind 27 is TextFieldValue's Saver restore function.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1 {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        // Restoring state is not part of the stand-in.
        throw new UnsupportedOperationException("IndexedCallback " + kind);
    }
}
