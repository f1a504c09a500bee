// Stands in for appcompat's AlertDialog under the name MultiLambda uses (see CompatAlertDialog).
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class AppDialog extends Dialog {
    public AppDialog(Context context, int theme) {
        super(context, theme);
    }
}
