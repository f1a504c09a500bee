// Stands in for an R8-merged Compose lambda class: 13 gets the InputMethodManager of target's view, 26 gives value
// (the seed of a view-parent sequence).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class ParentSequenceFactory implements Function0 {
    public final int kind;
    public ObjectPool target;
    public Object value;

    public ParentSequenceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 13 ? target.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE) : value;
    }
}
