// Stands in for an R8-merged Compose default-value lambda: 2 is SurfaceComponentsKt's default handler, which runs
// the body as it is.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return (ProviderHandler) (body, composer, changed) -> body.invoke(composer, 0);
    }
}
