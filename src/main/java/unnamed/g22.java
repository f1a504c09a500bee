package unnamed;

import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.StationInfo;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged lambda class; kind 0: the cell page's list: the SIM slot chips (with more than one
 * SIM), the serving cell's card, then its neighbours.
 */
public final class g22 implements Function1 {
    public final int a;
    /** States: SIMs, selected SIM, parameter name and value, latitude, longitude, accuracy, neighbours. */
    public Object b, c, d, e, f, g, h, i;
    public StationInfo j;
    public EngineeringParamDbHelper k;

    public g22(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (a != 0) {
            throw new IllegalStateException("g22 kind " + a);
        }
        LazyListScope list = (LazyListScope) scope;
        if (((List) ((MutableState) b).getValue()).size() > 1) {
            TabContentLambda chips = new TabContentLambda(12);
            chips.captured = b;
            chips.extra = c;
            item(list, -1045113362, chips);
        }
        item(list, 1380566153, (itemScope, composer, changed) -> {
            StationSignalKt.CellDetailCard(j, (String) ((MutableState) d).getValue(),
                    (Integer) ((MutableState) e).getValue(), k, number(f), number(g), number(h), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        TabContentLambda neighbours = new TabContentLambda(13);
        neighbours.captured = j;
        neighbours.extra = i;
        item(list, -217006487, neighbours);
        return Unit.INSTANCE;
    }

    private static double number(Object state) {
        return ((Number) ((MutableState) state).getValue()).doubleValue();
    }

    /** LazyListScope.item(content): one item, its content run without the index. */
    private static void item(LazyListScope list, int key, Function3 content) {
        list.addItem(1, null, null, new ComposableLambda(key, true,
                (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
