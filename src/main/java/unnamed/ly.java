package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** R8-merged lambda class; kind 4: a slot tab's click, onSelect(index). */
public final class ly implements Function0 {
    public final int a;
    public Function1 b;
    public int c;

    public ly(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke() {
        switch (a) {
            case 4:
                b.invoke(c);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ly kind " + a);
        }
    }
}
