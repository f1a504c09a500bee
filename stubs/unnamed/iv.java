// Stands in for Material3's ColorSchemeKt under its renamed name: LocalColorScheme (a) and fromToken (d, e).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class iv {
    public static final CompositionKey a = new CompositionKey((Function0) gv::light);

    /** ColorScheme.fromToken(token). */
    public static long d(gv scheme, hv token) {
        switch (token) {
            case Primary: return scheme.a;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            case Surface: return scheme.p;
            case OnSurface: return scheme.q;
            case SurfaceVariant: return scheme.r;
            case OnSurfaceVariant: return scheme.s;
            default: return scheme.A;
        }
    }

    /** token.value: the colour of the current LocalColorScheme. */
    public static long e(hv token, Object composer) {
        return d((gv) ((ComposerImpl) composer).consume(a), token);
    }
}
