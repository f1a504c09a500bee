/*
 * Remembers, per composition, a holder that reads the local density, and builds a new one only
 * when the density changed or nothing is remembered yet. The platform's scroll friction is read
 * once, when the class loads.
 */
package unnamed;

import android.view.ViewConfiguration;

import java.lang.invoke.VarHandle;

public abstract class SplineBasedFloatDecayAnimationSpec_androidKt {

    public static final float platformFlingScrollFriction = ViewConfiguration.getScrollFriction();

    public static final DensityHolder rememberSplineBasedDecay(Composer parentComposition) {
        ComposerImpl composer = (ComposerImpl) parentComposition;
        Density localDensity = (Density) composer.consume(CompositionLocals.localDensity);
        boolean changed = composer.changed(localDensity.getDensity());
        Object rememberedValue = composer.rememberedValue();
        // A changed density replaces the remembered holder, so it never reads a stale density.
        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
            DensityReader reader = new DensityReader(localDensity);
            DensityHolderImpl holder = new DensityHolderImpl();
            rememberedValue = holder;
            holder.source = reader;
            // Keeps the holder's source write from being reordered after the holder is stored in
            // the slot.
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(rememberedValue);
        }
        return (DensityHolder) rememberedValue;
    }
}
