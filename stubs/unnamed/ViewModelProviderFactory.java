// Stand-in for lifecycle's ViewModelProvider.Factory.
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Class cls);
}
