package unnamed;

/** A bound reference to a no-argument method of its receiver (e.g. source::data); kind is the merged lambda's case. */
public final class FunctionReferenceLambda extends FunctionReferenceImpl implements Producer {
    public final int kind;

    public FunctionReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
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
