/*
 * Three-argument composable lambda that remembers one FactoryState per call site and refreshes it
 * on each composition. It opens a replace group, reuses the remembered state or creates and stores
 * a new one, points that state at this lambda's factory, and detaches any pending link before
 * closing the group and returning the state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class RememberedStateFactory extends Lambda implements Function3 {
    public final Function1 factory;

    public RememberedStateFactory(Function1 invokable) {
        super(3);
        this.factory = invokable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        Composer composer = (Composer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(374375707);
        Object remembered = composerImpl.rememberedValue();
        // The EMPTY sentinel means nothing is remembered in this slot yet, so a new state is
        // created and stored; later compositions get the same object back.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = new FactoryState();
            composerImpl.updateRememberedValue(remembered);
        }
        FactoryState state = (FactoryState) remembered;
        state.factory = this.factory;
        // Clears the back reference on the old pending link and then drops the link itself, so the
        // state starts each composition with no pending link.
        PendingLink pending = state.pending;
        if (pending != null) {
            pending.target = null;
        }
        state.pending = null;
        // Must pair with startReplaceGroup above, or the composer's group structure goes out of
        // balance.
        composerImpl.end(false);
        return state;
    }
}
