// Stand-in for the ViewModel that ProviderFactory makes in its default branch (it holds nothing).
package unnamed;

public final class EmptyViewModel extends ViewModel {
}
