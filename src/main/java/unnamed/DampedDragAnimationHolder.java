package unnamed;

import com.telmemex.signalmeter.ui.kernelsu.DampedDragAnimation;

/** The floating bar's indicator animation, created once the bar knows its tab count. */
public final class DampedDragAnimationHolder {
    public DampedDragAnimation animation;
}
