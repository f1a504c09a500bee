// Stands in for appcompat's AlertController button listener: runs the button's listener, then dismisses the dialog.
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public final class ButtonClickListener implements View.OnClickListener {
    public DialogController controller;

    public ButtonClickListener(int kind) {
    }

    @Override
    public void onClick(View view) {
        int which = (Integer) view.getTag();
        DialogInterface.OnClickListener listener = controller.buttonListeners[-which - 1];
        if (listener != null) {
            listener.onClick(controller.dialog, which);
        }
        controller.dialog.dismiss();
    }
}
