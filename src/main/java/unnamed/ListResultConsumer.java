package unnamed;

import android.content.Context;

import java.util.List;
import java.util.function.Consumer;

public final class ListResultConsumer implements Consumer {
    public Context context; public MutableState itemsState; public MutableState secondaryState; public SpecHolder callback;
    @Override
    public void accept(Object items) {
        {
            List nearby = (List) items;
            // The argument must be a List, otherwise the cast throws ClassCastException. The list
            // goes with the held states to BandTables.applyScanResult.
            BandTables.applyScanResult(this.owner, context, itemsState, callback, secondaryState, nearby);
        }
    }
    public CellInfoScanner owner;
}
