/*
 * Two unrelated uses share the same pair of fields, chosen by constructor. The Context constructor
 * puts a DialogParams in params and a resolved theme id in resolvedThemeId, and create turns those
 * params into a CompatAlertDialog with its DialogController. addKey, containsKey and removeKey
 * instead treat params as a long[] and resolvedThemeId as the number of used slots, forming a
 * small ordered set with no duplicates. getOrDefault and putValue cast params to
 * VectorSpecDelegate and forward to it. A DialogParams left in params makes the long[] methods
 * throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface.OnKeyListener;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import com.telmemex.signalmeter.R;

import java.lang.invoke.VarHandle;
import java.lang.ref.WeakReference;
import java.util.Arrays;

public final class DialogHelper implements TimedValueSpec {
    public Object params;
    public int resolvedThemeId;

    public DialogHelper(Context context) {
        // The theme is resolved twice, first from 0 and then from that result. The first result is
        // kept in resolvedThemeId for create, and the second themes the wrapper context.
        int themeId = CompatAlertDialog.resolveDialogTheme(context, 0);
        int i = CompatAlertDialog.resolveDialogTheme(context, themeId);
        ContextThemeWrapper wrapper = new ContextThemeWrapper(context, i);
        DialogParams alertParams = new DialogParams();
        alertParams.checkedItem = -1;
        alertParams.context = wrapper;
        alertParams.inflater = (LayoutInflater) wrapper.getSystemService("layout_inflater");
        // The fence orders the writes to the params object before it is published through the
        // field.
        VarHandle.storeStoreFence();
        this.params = alertParams;
        this.resolvedThemeId = themeId;
    }

    public final CompatAlertDialog create() {
        DialogParams alertParams = (DialogParams) this.params;
        ContextThemeWrapper context = alertParams.context;
        // A zero result falls back to the dialogTheme attribute of the context's theme. The lookup
        // is repeated below so the delegate gets the same fallback id that the dialog was
        // constructed with.
        int themeId = CompatAlertDialog.resolveDialogTheme(context, this.resolvedThemeId);
        int resourceId;
        if (themeId == 0) {
            TypedValue v = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, v, true);
            resourceId = v.resourceId;
        } else {
            resourceId = themeId;
        }
        CompatAlertDialog dialog = new CompatAlertDialog(context, resourceId);
        DialogCallback dialogCallback = new DialogCallback();
        dialogCallback.dialog = dialog;
        VarHandle.storeStoreFence();
        dialog.callback = dialogCallback;
        CompatDelegate delegate = dialog.getDelegate();
        if (themeId == 0) {
            TypedValue v = new TypedValue();
            context.getTheme().resolveAttribute(R.attr.dialogTheme, v, true);
            themeId = v.resourceId;
        }
        ((CompatDelegateImpl) delegate).themeResId = themeId;
        // onCreate runs after themeResId is assigned, so it sees the resolved id.
        delegate.onCreate();

        Context mContext = dialog.getContext();
        Window mWindow = dialog.getWindow();

        DialogController controller = new DialogController();
        controller.viewSpacingSpecified = false;
        controller.checkedItem = -1;
        ButtonClickListener handler = new ButtonClickListener(1);
        handler.controller = controller;
        VarHandle.storeStoreFence();
        controller.buttonClickListener = handler;

        controller.context = mContext;
        controller.dialog = dialog;
        controller.window = mWindow;
        ButtonHandler buttonHandler = new ButtonHandler();
        // The handler holds the dialog only weakly, so the handler alone does not keep the dialog
        // reachable.
        buttonHandler.dialogRef = new WeakReference<>(dialog);
        controller.buttonHandler = buttonHandler;

        // Reads layout ids and flags from the alertDialogStyle attributes by index: 0 is the
        // dialog layout, 4 the list layout, 7 and 3 the single-choice and plain item layouts, and
        // 6 the title-guidelines flag, defaulting to true. The array is recycled right after.
        TypedArray a = mContext.obtainStyledAttributes(null, StyleableIds.alertDialog, R.attr.alertDialogStyle, 0);
        controller.alertDialogLayout = a.getResourceId(0, 0);
        a.getResourceId(2, 0);
        int listLayout = a.getResourceId(4, 0);
        a.getResourceId(5, 0);
        int singleChoiceItemLayout = a.getResourceId(7, 0);
        int listItemLayout = a.getResourceId(3, 0);
        controller.showTitleGuidelines = a.getBoolean(6, true);
        a.getDimensionPixelSize(1, 0);
        a.recycle();

        // Feature id 1 is Window.FEATURE_NO_TITLE, requested before the controller is attached to
        // the dialog.
        dialog.getDelegate().requestWindowFeature(1);
        VarHandle.storeStoreFence();
        dialog.alert = controller;
        VarHandle.storeStoreFence();

        // A custom title view takes precedence; when it is set, the params' title and icon are not
        // applied at all.
        View customView = alertParams.customTitleView;
        if (customView != null) {
            controller.customTitleView = customView;
        } else {
            CharSequence title = alertParams.title;
            if (title != null) {
                controller.title = title;
                TextView dialogTitle = controller.titleView;
                if (dialogTitle != null) {
                    dialogTitle.setText(title);
                }
            }
            Drawable icon = alertParams.icon;
            if (icon != null) {
                controller.icon = icon;
                ImageView iconView = controller.iconView;
                if (iconView != null) {
                    // 0 is View.VISIBLE, so the icon view is shown before its drawable is set.
                    iconView.setVisibility(0);
                    controller.iconView.setImageDrawable(icon);
                }
            }
        }

        String message = alertParams.message;
        if (message != null) {
            controller.message = message;
            TextView dialogMessage = controller.messageView;
            if (dialogMessage != null) {
                dialogMessage.setText(message);
            }
        }
        String negativeText = alertParams.negativeButtonText;
        if (negativeText != null) {
            // -2 and -3 are DialogInterface.BUTTON_NEGATIVE and BUTTON_NEUTRAL. The negative
            // button gets no listener, while the neutral one keeps the listener from params.
            controller.setButton(-2, negativeText, null);
        }
        String neutralText = alertParams.neutralButtonText;
        if (neutralText != null) {
            controller.setButton(-3, neutralText, alertParams.neutralButtonListener);
        }
        // The list view is built only when params carry an adapter. An item click listener is
        // attached only when onClickListener is set, and single-choice params switch the list to
        // choice mode 1, ListView.CHOICE_MODE_SINGLE.
        if (alertParams.adapter != null) {
            AlertController$RecycleListView listView = (AlertController$RecycleListView) alertParams.inflater.inflate(listLayout, null);
            if (!alertParams.isSingleChoice) {
                singleChoiceItemLayout = listItemLayout;
            }
            ListAdapter adapter = alertParams.adapter;
            if (adapter == null) {
                ContextThemeWrapper listContext = alertParams.context;
                adapter = new CheckedItemAdapter(listContext, singleChoiceItemLayout, android.R.id.text1, null);
            }
            controller.adapter = adapter;
            controller.checkedItem = alertParams.checkedItem;
            if (alertParams.onClickListener != null) {
                ItemClickListener itemListener = new ItemClickListener();
                itemListener.params = alertParams;
                itemListener.controller = controller;
                VarHandle.storeStoreFence();
                listView.setOnItemClickListener(itemListener);
            }
            if (alertParams.isSingleChoice) {
                listView.setChoiceMode(1);
            }
            controller.listView = listView;
        }
        HorizontalScrollView hsv = alertParams.view;
        if (hsv != null) {
            controller.view = hsv;
            controller.viewSpacingSpecified = false;
        }
        // The dialog is always cancelable, including by touching outside, and its cancel and
        // dismiss listeners are cleared. Only a key listener from params is applied.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        OnKeyListener key = alertParams.onKeyListener;
        if (key != null) {
            dialog.setOnKeyListener(key);
        }
        return dialog;
    }

    /**
     * Appends key only if it is absent. When the used count reaches the array length, the array
     * grows to max(count + 1, twice the length), so a full array of 4 becomes 8 and an empty array
     * becomes 1. The key goes into slot count, then count rises by one.
     */
    public void addKey(long key) {
        if (!containsKey(key)) {
            int i = this.resolvedThemeId;
            if (i >= ((long[]) this.params).length) {
                this.params = Arrays.copyOf(
                    (long[]) this.params, Math.max(i + 1, ((long[]) this.params).length * 2)
                );
            }
            long[] keys = (long[]) this.params;
            int i2 = this.resolvedThemeId;
            keys[i2] = key;
            if (i2 >= this.resolvedThemeId) {
                this.resolvedThemeId = i2 + 1;
            }
        }
    }

    /**
     * Number of used slots when params holds a long[].
     */
    @Override
    public final int getCount() {
        return this.resolvedThemeId;
    }

    /**
     * Linear scan over the used slots only, so stale values past the count are ignored.
     */
    public boolean containsKey(long key) {
        int size = this.resolvedThemeId;

        for (int i = 0; i < size; i++) {
            if (((long[]) this.params)[i] == key) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int getSize() {
        return 0;
    }

    @Override
    public VectorValue getOrDefault(long key, VectorValue defaultValue, VectorValue pipelineShaderInfo, VectorValue dropShadowData) {
        return ((VectorSpecDelegate) this.params).getOrDefault(key, defaultValue, pipelineShaderInfo, dropShadowData);
    }

    @Override
    public final VectorValue putValue(long key, VectorValue persistentRecordingCache, VectorValue dynRef, VectorValue resumptionTag) {
        return ((VectorSpecDelegate) this.params).putValue(key, persistentRecordingCache, dynRef, resumptionTag);
    }

    /**
     * Finds the first matching slot, shifts every later used slot one step left and lowers the
     * count. For example, removing 7 from [5, 7, 9] leaves [5, 9] in use, with a stale 9 in the
     * third slot. An absent key changes nothing.
     */
    public void removeKey(long key) {
        int i = 0;
        while (i < this.resolvedThemeId) {
            if (key == ((long[]) this.params)[i]) {
                for (int last = this.resolvedThemeId - 1; i < last; i++) {
                    long[] keys = (long[]) this.params;
                    keys[i] = keys[i + 1];
                }
                this.resolvedThemeId--;
                return;
            }
            i++;
        }
    }

    public DialogHelper(SpecSource spec, int i) {
        this.params = spec;
        this.resolvedThemeId = i;
    }

    public DialogHelper() {
    }
}
