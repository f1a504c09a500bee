/*
 * Passes the cell section body on to a TabContentLambda of the same kind, copying station and
 * cells into its captured and extra fields and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** R8-merged lambda class; kind 11: the body of StationSignalKt.CellSection, which is TabContentLambda(11). */
public final class CellSectionContent implements Function3 {
    public final int kind;
    public Object station, cells;

    public CellSectionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // A fresh delegate is built on every invocation, so no state carries over between calls.
        TabContentLambda body = new TabContentLambda(kind);
        body.captured = station;
        body.extra = cells;
        return body.invoke(scope, composer, changed);
    }
}
