// Stands in for Compose's SaveableStateHolder: state is not saved across process death under the stand-in, so this only names the type.
package unnamed;

public interface SaveableStateHolder {
}
