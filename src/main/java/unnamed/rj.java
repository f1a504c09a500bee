package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** R8-merged lambda class; kind 2: a slot tab's title, in the on-primary colour when selected. */
public final class rj implements Function2 {
    public final int a;
    public boolean b;
    public String c;

    public rj(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (a != 2) {
            throw new IllegalStateException("rj kind " + a);
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        gv colors = (gv) composerImpl.consume(iv.a);
        ag2.b(c, ns2.Y(q71.a, 14.0F, 7.0F), b ? colors.b : colors.q, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                ((yk2) composerImpl.consume(al2.a)).n, composerImpl, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
