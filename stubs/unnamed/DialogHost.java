// Stands in for Compose UI's DialogWrapper: a dialog whose content composition is disposed with it.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public class DialogHost extends android.app.Dialog {
    public DisposableEffectResult content;

    public DialogHost(android.content.Context context) {
        super(context);
    }
}
