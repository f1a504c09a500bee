// Stands in for appcompat's AlertController.AlertParams: what an AlertDialog builder collects.
package unnamed;

import android.content.DialogInterface;
import android.content.DialogInterface.OnKeyListener;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ListAdapter;

/**
 * Holds fewer fields than AlertParams, none for a positive button; appcompat's message is a
 * CharSequence.
 */
public final class DialogParams {
    public ContextThemeWrapper context;
    public LayoutInflater inflater;
    public View customTitleView;
    public CharSequence title;
    public Drawable icon;
    public String message;
    public String negativeButtonText;
    public String neutralButtonText;
    public DialogInterface.OnClickListener neutralButtonListener;
    public ListAdapter adapter;
    public boolean isSingleChoice;
    public int checkedItem;
    public DialogInterface.OnClickListener onClickListener;
    public HorizontalScrollView view;
    public OnKeyListener onKeyListener;
}
