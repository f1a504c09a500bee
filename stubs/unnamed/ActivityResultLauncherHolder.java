// Stands in for androidx.activity.compose's ActivityResultLauncherHolder (rememberLauncherForActivityResult's launcher).
package unnamed;

public final class ActivityResultLauncherHolder {
    public ActivityLauncher launcher;

    /** ManagedActivityResultLauncher.launch. */
    public void launch(Object input) {
        // Unlike androidx, which throws IllegalStateException here, an unset launcher gives
        // NullPointerException in this stub.
        launcher.launch(input);
    }

    public void unregister() {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.unregister();
    }
}
