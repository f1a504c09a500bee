package unnamed;

import top.yukonga.miuix.kmp.layout.CascadingMorphContentKt;

/**
 * Measure lambda that passes the stored size, together with the scope, measurable and constraints,
 * to CascadingMorphContentKt.g.
 */
public final class CascadingMorphLambda implements nk0 {
    public long size;

    @Override
    public final Object invoke(Object measureScope, Object measurable, Object constraints) {
        return CascadingMorphContentKt.g(this.size, (c61) measureScope, (v51) measurable, (o00) constraints);
    }
}
