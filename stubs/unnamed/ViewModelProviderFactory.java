// Stand-in for lifecycle's ViewModelProvider.Factory (c = create).
package unnamed;

public interface ViewModelProviderFactory {
    ViewModel create(Class cls);
}
