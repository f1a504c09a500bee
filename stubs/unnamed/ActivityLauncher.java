// Stands in for androidx.activity's ActivityResultLauncher: starts the registered request, or unregisters it.
package unnamed;

public interface ActivityLauncher {
    void launch(Object input);

    void unregister();
}
