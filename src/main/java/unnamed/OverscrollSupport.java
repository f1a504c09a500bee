package unnamed;

/**
 * Builds the overscroll effect from whatever factory LocalOverscrollFactory provides at the call
 * site.
 */
public abstract class OverscrollSupport {
    public static final d00 LocalOverscrollFactory;

    static {
        LocalOverscrollFactory = xs0.y(new u81(15));
    }

    public static final qh1 rememberOverscrollEffect(nz composer) {
        gl0 composerImpl = (gl0) composer;
        composerImpl.c0(282942128);
        rh1 factory = (rh1) composerImpl.k(LocalOverscrollFactory);
        // A null factory gives no effect, but the group opened above is still closed first.
        if (factory == null) {
            composerImpl.q(false);
            return null;
        }
        boolean factoryChanged = composerImpl.g(factory);
        Object remembered = composerImpl.Q();
        // A new effect is made only when the factory changed or the slot holds mz.a; otherwise the
        // stored one is reused.
        if (factoryChanged || remembered == mz.a) {
            remembered = factory.createOverscrollEffect();
            composerImpl.l0(remembered);
        }
        qh1 effect = (qh1) remembered;
        composerImpl.q(false);
        return effect;
    }
}
