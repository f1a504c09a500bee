/*
 * Adapts a three-argument callback to CascadingMorphContentKt.g, casting the measure scope,
 * measurable and bounds, and adding the stored size.
 */
package unnamed;

import top.yukonga.miuix.kmp.layout.CascadingMorphContentKt;

import kotlin.jvm.functions.Function3;

public final class CascadingMorphLambda implements Function3 {
    public long size;

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        return CascadingMorphContentKt.g(this.size, (MeasureScope) measureScope, (Measurable) measurable, (SizeBounds) constraints);
    }
}
