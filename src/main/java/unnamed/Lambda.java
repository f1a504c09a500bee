package unnamed;

/** kotlin.jvm.internal.Lambda: the base of the lambda classes, which state their arity. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
