/*
 * Describes an inner-shadow modifier by a shape and a shadow producer. create builds an
 * InnerShadowNode from the two values, and update copies both into an existing node and
 * invalidates its drawing. equals and hashCode use only these two values, so elements built from
 * the same shape and producer compare equal.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import kotlin.jvm.functions.Function2;
import unnamed.InspectorInfo;
import unnamed.InspectorInfoValues;
import unnamed.ModifierNodeElement;
import unnamed.NodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import unnamed.Shape;

final class InnerShadowElement extends ModifierNodeElement<InnerShadowNode> {
    private final Shape shape;
    private final Function0 shadow;

    public InnerShadowElement(Shape shape, Function0 producer) {
        this.shape = shape;
        this.shadow = producer;
    }

    public final Shape getShape() {
        return this.shape;
    }

    public final Function0 getShadow() {
        return this.shadow;
    }

    @Override
    public InnerShadowNode create() {
        return new InnerShadowNode(this.shape, this.shadow);
    }

    @Override
    public void update(InnerShadowNode node) {
        node.setShape(this.shape);
        node.setShadow(this.shadow);
        // Invalidating draw makes the node redraw with the new shape and shadow instead of keeping
        // its last drawing.
        NodeUtils.invalidateDraw(node);
    }

    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        inspectorInfo.name = "innerShadow";
        InspectorInfoValues properties = inspectorInfo.properties;
        properties.addProperty(this.shape, "shape");
        properties.addProperty(this.shadow, "shadow");
    }

    public int hashCode() {
        int result = this.shape.hashCode();
        return (result * 31) + this.shadow.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InnerShadowElement)) {
            return false;
        }
        // shadow is compared with its own equals, so two distinct producer objects that do not
        // override equals count as different.
        if (!Intrinsics.areEqual(this.shape, ((InnerShadowElement) other).shape)) {
            return false;
        }
        InnerShadowElement it = (InnerShadowElement) other;
        if (!Intrinsics.areEqual(this.shadow, it.shadow)) {
            return false;
        }
        return true;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /**
     * foldOut passes this first and initial second, which is the reverse of foldIn's argument
     * order.
     */
    public Object foldOut(Object initial, Function2 operation) {
        return operation.invoke(this, initial);
    }
}
