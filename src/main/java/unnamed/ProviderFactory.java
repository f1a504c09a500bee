/*
 * Creates view models by kind. Kind 0 yields a HashMapsViewModel with three fresh HashMaps and e
 * set to false; any other kind yields an EmptyViewModel, whatever cls is.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.HashMap;

public final class ProviderFactory implements ViewModelProviderFactory {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ViewModel create(Class cls) {
        switch (kind) {
            default:
                return new EmptyViewModel();
            case 0:
                HashMapsViewModel viewModel = new HashMapsViewModel();
                viewModel.b = new HashMap<>();
                viewModel.c = new HashMap<>();
                viewModel.d = new HashMap<>();
                viewModel.e = false;
                // The store-store fence keeps the field writes above ordered before the model is
                // handed out.
                VarHandle.storeStoreFence();
                return viewModel;
        }
    }
}
