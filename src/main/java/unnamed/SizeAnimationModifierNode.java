/*
 * Animates the size a layout node takes up toward the size of its measured child. In the lookahead
 * pass, measure records the constraints and the child's size. In the main pass, it compares that
 * target with the SizeAnimatable held in animData, launches a SizeAnimationJob when the target
 * moves, and reports the animated size fitted to the constraints. onAttach clears the lookahead
 * record and onReset drops the animation, so a reused node starts again at its next target.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SizeAnimationModifierNode extends LayoutModifierNode {
    public SizeSpec sizeState;
    public AlignmentRef alignment;
    /**
     * lookaheadSize keeps the sentinel written in onAttach until a lookahead pass stores a real
     * size.
     */
    public long lookaheadSize;
    public long lookaheadConstraints;
    public boolean lookaheadConstraintsAvailable;
    public MutableState animData;

    @Override
    public final MeasureResult measure_3p2s80s(MeasureScope scope, MeasurableChild measurable, long constraints) {
        MutableState animatableState = this.animData;
        Placeable placeable;
        if (scope.isLookahead()) {
            this.lookaheadConstraints = constraints;
            this.lookaheadConstraintsAvailable = true;
            placeable = measurable.measure(constraints);
        } else {
            // The main pass reuses the lookahead constraints when it has them, so the child is
            // laid out at its target size while the node's own size animates.
            placeable = measurable.measure(this.lookaheadConstraintsAvailable ? this.lookaheadConstraints : constraints);
        }
        // Width goes in the high 32 bits and height in the low 32: a 200x100 child packs to
        // 200<<32 | 100.
        long packedSize = placeable.height & 4294967295L | (long) placeable.width << 32;
        long measuredSize;
        if (scope.isLookahead()) {
            this.lookaheadSize = packedSize;
            measuredSize = packedSize;
        } else {
            measuredSize = packedSize;
            long targetPacked;
            if (!IntSize.same(this.lookaheadSize, -9223372034707292160L)) {
                targetPacked = this.lookaheadSize;
            } else {
                targetPacked = measuredSize;
            }
            AnimData animData = (AnimData) ((MutableStateImpl) animatableState).getValue();
            if (animData != null) {
                SizeAnimatable animationState = (SizeAnimatable) animData.anim;
                // valueChanged holds only when the target differs from the current animated value
                // and nothing is running. An animation already heading to the same targetState is
                // therefore left alone.
                boolean valueChanged = !(IntSize.same(targetPacked, ((IntSize) animationState.currentValue()).packed) || ((Boolean) ((MutableStateImpl) animationState.running).getValue()).booleanValue());
                if (!IntSize.same(targetPacked, ((IntSize) ((MutableStateImpl) animationState.targetState).getValue()).packed) || valueChanged) {
                    animData.startSize = ((IntSize) animationState.currentValue()).packed;
                    Defaults.launch(getCoroutineScope(), null, new SizeAnimationJob(animData, targetPacked, this, null), 3);
                }
            } else {
                // On the first measure the animatable starts at the target itself, so nothing
                // animates until the target later changes.
                IntSize initial = IntSize.box(targetPacked);
                IntSize threshold = IntSize.box(4294967297L);
                SizeAnimatable animationState = new SizeAnimatable(initial, VectorConverters.INT_SIZE, threshold, 8);
                animData = new AnimData();
                animData.anim = animationState;
                animData.startSize = targetPacked;
                // The fence keeps the writes to animData's fields ahead of its publication through
                // the state.
                VarHandle.storeStoreFence();
            }
            ((MutableStateImpl) animatableState).setValue(animData);
            // For example, an animated size of 150x100 under a maximum width of 120 gives 120x100
            // as the node's reported size.
            packedSize = ConstraintsKt.constrain(constraints, ((IntSize) animData.anim.currentValue()).packed);
        }
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 4294967295L);
        PlacementBlock placement = new PlacementBlock(this, measuredSize, width, height, scope, placeable);
        return scope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
    }

    @Override
    public final void onAttach() {
        super.onAttach();
        this.lookaheadSize = -9223372034707292160L;
        this.lookaheadConstraintsAvailable = false;
    }

    @Override
    public final void onReset() {
        super.onReset();
        ((MutableStateImpl) this.animData).setValue(null);
    }

    public SizeAnimationModifierNode(int i) {
        super(i);
    }
}
