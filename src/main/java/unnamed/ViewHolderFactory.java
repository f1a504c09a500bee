/*
 * Constructor reference that builds an ObjectPool for a view. The pool gets a lazily created value
 * whose factory points back at the new pool.
 */
package unnamed;

import android.view.View;

import java.lang.invoke.VarHandle;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ViewHolderFactory extends FunctionReferenceImpl implements Function1 {
    public static final ViewHolderFactory FACTORY = new ViewHolderFactory(1, ObjectPool.class, "<init>", "<init>(Landroid/view/View;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        ObjectPool scrollViewHolder = new ObjectPool(0);
        scrollViewHolder.view = view;
        ParentSequenceFactory parentSequenceFactory = new ParentSequenceFactory(13);
        parentSequenceFactory.target = scrollViewHolder;
        // The fence publishes the factory's target before the lazy wraps it. NONE mode applies no
        // synchronization to the first access.
        VarHandle.storeStoreFence();
        scrollViewHolder.lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, parentSequenceFactory);
        // A DensityProvider is constructed for the view and then discarded; the pool does not keep
        // it.
        new DensityProvider(view);
        VarHandle.storeStoreFence();
        return scrollViewHolder;
    }

    public ViewHolderFactory(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
