package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class MeasureResultImpl implements MeasureResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public Function1 rulers;
    public Function1 placementBlock;
    public LayoutOwnerNode owner;

    /**
     * placementBlock and owner must be set before end runs. end passes the owner's placement scope to
     * placementBlock.
     */
    @Override
    public final void end() {
        this.placementBlock.invoke(this.owner.placementScope);
    }

    @Override
    public final Map getValues() {
        return this.alignmentLines;
    }

    @Override
    public final int getEndValue() {
        return this.height;
    }

    @Override
    public final Function1 getOnStart() {
        return this.rulers;
    }

    @Override
    public final int getStartValue() {
        return this.width;
    }
}
