/*
 * Supplies an overscroll effect from a composition-local factory. LocalOverscrollFactory is
 * created at class load with a SmallLambda default. rememberOverscrollEffect reads that factory
 * and keeps one effect per factory in the composer's remembered slot.
 */
package unnamed;

public abstract class OverscrollSupport {
    public static final CompositionKey LocalOverscrollFactory;

    static {
        LocalOverscrollFactory = LocalFactory.compositionLocalOf(new SmallLambda(15));
    }

    public static final OverscrollEffect rememberOverscrollEffect(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(282942128);
        OverscrollFactory factory = (OverscrollFactory) composerImpl.consume(LocalOverscrollFactory);
        // A null factory means no overscroll. The replace group is still closed before null is
        // returned, so groups stay balanced.
        if (factory == null) {
            composerImpl.end(false);
            return null;
        }
        boolean factoryChanged = composerImpl.changed(factory);
        Object remembered = composerImpl.rememberedValue();
        // A new effect is made only when the factory changed or the slot holds ComposerCompanion.EMPTY; otherwise the
        // stored one is reused.
        if (factoryChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = factory.createOverscrollEffect();
            composerImpl.updateRememberedValue(remembered);
        }
        OverscrollEffect effect = (OverscrollEffect) remembered;
        composerImpl.end(false);
        return effect;
    }
}
