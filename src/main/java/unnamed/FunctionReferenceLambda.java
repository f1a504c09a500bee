package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a no-argument method of its receiver (e.g. source::data); kind, the merged lambda's case, has one value here. */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Function0 {
    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) getOwner()).getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
