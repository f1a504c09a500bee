// Stands in for appcompat's AlertController: keeps what the builder set and builds the dialog's views from it.
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

public final class DialogController {
    public boolean viewSpacingSpecified;
    public boolean showTitleGuidelines;
    public int checkedItem;
    public int alertDialogLayout;
    public ButtonClickListener buttonClickListener;
    public ButtonHandler buttonHandler;
    public Context context;
    public CompatAlertDialog dialog;
    public Window window;
    public View customTitleView;
    public CharSequence title;
    public TextView titleView;
    public Drawable icon;
    public ImageView iconView;
    public CharSequence message;
    public TextView messageView;
    public ListAdapter adapter;
    public ListView listView;
    public View view;
    /** Texts and listeners of the positive, negative and neutral buttons (which -1, -2, -3). */
    final CharSequence[] buttonTexts = new CharSequence[3];
    final DialogInterface.OnClickListener[] buttonListeners = new DialogInterface.OnClickListener[3];

    /**
     * Any which outside -1 to -3 throws ArrayIndexOutOfBoundsException here, where appcompat
     * throws IllegalArgumentException; -1 maps to slot 0, -3 to slot 2.
     */
    public void setButton(int which, CharSequence text, DialogInterface.OnClickListener listener) {
        buttonTexts[-which - 1] = text;
        buttonListeners[-which - 1] = listener;
    }

    /** Title (or custom title), message, list, custom view, then the buttons, in one column. */
    public void installContent() {
        // Unlike appcompat, which inflates alertDialogLayout, this builds a bare column and
        // ignores the icon and view spacing.
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (customTitleView != null) {
            column.addView(customTitleView);
        } else if (title != null) {
            titleView = new TextView(context);
            titleView.setText(title);
            column.addView(titleView);
        }
        if (message != null) {
            messageView = new TextView(context);
            messageView.setText(message);
            column.addView(messageView);
        }
        if (listView != null) {
            listView.setAdapter(adapter);
            column.addView(listView);
        }
        if (view != null) {
            column.addView(view);
        }
        LinearLayout buttons = new LinearLayout(context);
        for (int which : new int[] {-3, -2, -1}) {
            if (buttonTexts[-which - 1] != null) {
                Button button = new Button(context);
                button.setText(buttonTexts[-which - 1]);
                button.setTag(which);
                button.setOnClickListener(buttonClickListener);
                buttons.addView(button);
            }
        }
        column.addView(buttons);
        dialog.setContentView(column);
    }
}
