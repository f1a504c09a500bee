/*
 * Animator listener that, on each animation frame, invalidates the parent of the host controller's
 * content view so it redraws. owner must be set first, and owner.host must be a HostController or
 * the cast throws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public DensityProvider owner;

    public View view;

    public AnimationUpdater() {
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        HostController ownerView = (HostController) owner.host;
        ((View) ownerView.contentView.getParent()).invalidate();
    }
}
