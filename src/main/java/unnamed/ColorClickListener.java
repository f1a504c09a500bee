package unnamed;

import android.app.Dialog;
import android.view.View;

/** A swatch of the 「自选主题色」 dialog: takes its colour as the seed, then closes the dialog. */
public final class ColorClickListener implements View.OnClickListener {
    public Dialog[] dialogRef;
    public NodeListLambda onSeedColor;
    public int color;

    @Override
    public void onClick(View view) {
        onSeedColor.invoke(color);
        if (dialogRef[0] != null) {
            dialogRef[0].dismiss();
        }
    }
}
