// Stand-in for lifecycle's ViewModelProvider.Factory under its renamed name (c = create).
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Class cls);
}
