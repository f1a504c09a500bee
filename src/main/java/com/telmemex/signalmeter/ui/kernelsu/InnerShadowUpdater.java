/*
 * Holds a node, an outline and x/y offsets in fields; when invoked with a draw scope, it passes
 * all of them to InnerShadowNode.drawShadow, so the fields must be set before invoke.
 */
package com.telmemex.signalmeter.ui.kernelsu;

import unnamed.DrawScope;
import kotlin.jvm.functions.Function1;
import unnamed.Outline;

public final class InnerShadowUpdater implements Function1 {
    public InnerShadowNode node;
    public Outline outline;
    public float offsetX;
    public float offsetY;

    @Override
    public final Object invoke(Object drawScope) {
        return InnerShadowNode.drawShadow(
                node,
                outline,
                offsetX,
                offsetY,
                (DrawScope) drawScope);
    }
}
