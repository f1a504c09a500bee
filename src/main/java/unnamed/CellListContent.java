/*
 * Builds the cell page's lazy list. It first adds a SIM-slot chip row, but only when there is more
 * than one SIM. It then adds a serving-cell card that reads the name, value and position states as
 * it composes, and finally a neighbours item. Each item is wrapped in a ComposableLambda with a
 * fixed key, and the state fields hold MutableState objects that the caller sets before invoke.
 */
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
public final class CellListContent implements Function1 {
    /**
     * Only kind 0 is handled; invoke throws for any other value.
     */
    public final int kind;
    /** States: SIMs, selected SIM, parameter name and value, latitude, longitude, accuracy, neighbours. */
    public Object simsState, selectedSimState, paramNameState, paramValueState, latitudeState, longitudeState, accuracyState, neighboursState;
    public StationInfo station;
    public EngineeringParamDbHelper dbHelper;

    public CellListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 0) {
            throw new IllegalStateException("CellListContent kind " + kind);
        }
        LazyListScope list = (LazyListScope) scope;
        // With zero or one SIM no chip row is added, so the serving card becomes the first item.
        if (((List) ((MutableState) simsState).getValue()).size() > 1) {
            // Kind 12 gets the SIM list as captured and the selected-SIM state as extra.
            TabContentLambda chips = new TabContentLambda(12);
            chips.captured = simsState;
            chips.extra = selectedSimState;
            item(list, -1045113362, chips);
        }
        item(list, 1380566153, (itemScope, composer, changed) -> {
            // The states are read inside the item's content rather than up front, so they are read
            // each time this item composes.
            StationSignalKt.CellDetailCard(station, (String) ((MutableState) paramNameState).getValue(),
                    (Integer) ((MutableState) paramValueState).getValue(), dbHelper, number(latitudeState), number(longitudeState), number(accuracyState), (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        TabContentLambda neighbours = new TabContentLambda(13);
        neighbours.captured = station;
        neighbours.extra = neighboursState;
        item(list, -217006487, neighbours);
        return Unit.INSTANCE;
    }

    /**
     * The state must hold a non-null Number; doubleValue unboxes it, whether it is a Double or
     * another numeric type.
     */
    private static double number(Object state) {
        return ((Number) ((MutableState) state).getValue()).doubleValue();
    }

    /** LazyListScope.item(content): one item, its content run without the index. */
    private static void item(LazyListScope list, int key, Function3 content) {
        // Adds exactly one item with no key and no content type; the index the list passes in is
        // dropped before the three-argument content is called.
        list.addItem(1, null, null, new ComposableLambda(key, true,
                (Function4) (itemScope, index, composer, changed) -> content.invoke(itemScope, composer, changed)));
    }
}
