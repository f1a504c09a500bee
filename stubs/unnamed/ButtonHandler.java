// Stands in for appcompat's AlertController.ButtonHandler: holds the dialog its buttons dismiss.
package unnamed;

import java.lang.ref.WeakReference;

public final class ButtonHandler {
    public WeakReference<CompatAlertDialog> dialogRef;
}
