package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class AnimationState implements MeasureResult {
    public int startValue;
    public int endValue;
    public Map values;
    public Function1 onStart;
    public Function1 onEnd;
    public LayoutOwnerNode owner;

    /**
     * onEnd and owner must be set before end runs. end passes the owner's placement scope to
     * onEnd.
     */
    @Override
    public final void end() {
        this.onEnd.invoke(this.owner.placementScope);
    }

    @Override
    public final Map getValues() {
        return this.values;
    }

    @Override
    public final int getEndValue() {
        return this.endValue;
    }

    @Override
    public final Function1 getOnStart() {
        return this.onStart;
    }

    @Override
    public final int getStartValue() {
        return this.startValue;
    }
}
