package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.DrawScope;
import unnamed.Outline;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.Shape;

/** The node of Modifier.innerShadow: a shadow cast inward along its shape. This host draws nothing. */
public final class InnerShadowNode {
    private Shape shape;
    private Function0 shadow;

    public InnerShadowNode(Shape shape, Function0 shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }

    public void setShape(Shape shape) {
        this.shape = shape;
    }

    public void setShadow(Function0 shadow) {
        this.shadow = shadow;
    }

    public static Object drawShadow(InnerShadowNode node, Outline outline, float offsetX, float offsetY, DrawScope scope) {
        return Unit.INSTANCE;
    }
}
