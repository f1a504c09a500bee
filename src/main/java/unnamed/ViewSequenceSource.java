package unnamed;

import kotlin.jvm.functions.Function1;

/** The next-value function of a view's ancestor sequence: a parent's own parent. */
public final class ViewSequenceSource implements Function1 {
    public static final ViewSequenceSource INSTANCE = new ViewSequenceSource();

    @Override
    public Object invoke(Object parent) {
        return ((android.view.ViewParent) parent).getParent();
    }
}
