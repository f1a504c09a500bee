// Stands in for appcompat's AlertDialog: a real Android dialog whose AlertController (DialogController) builds its views.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

public class CompatAlertDialog extends Dialog {
    public DialogCallback callback;
    public DialogController alert;
    private final CompatDelegateImpl delegate = new CompatDelegateImpl();

    public CompatAlertDialog(Context context, int theme) {
        super(context, theme);
    }

    /** An explicit theme id is kept; 0 stays 0, and the builder then takes the context's dialogTheme. */
    public static int resolveDialogTheme(Context context, int resid) {
        return resid;
    }

    public CompatDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alert.installContent();
    }
}
