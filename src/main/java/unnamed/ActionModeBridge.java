/*
 * Abstract contract for an action mode. Subclasses supply finishing, invalidation, a custom view,
 * the menu and its inflater, a title and subtitle set from text or a resource id, and whether the
 * title is optional. Callers can attach any tag object and track an isActive flag.
 */
package unnamed;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBridge {
    public Object tag;
    public boolean isActive;

    public abstract void finish();

    public abstract View getCustomView();

    public abstract Menu getMenuLayout();

    public abstract MenuInflater getMenuInflater();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract void invalidate();

    public abstract boolean isTitleOptional();

    public abstract void setCustomView(View view);

    public abstract void setTitleRes(int i);

    public abstract void setTitle(CharSequence charSequence);

    public abstract void setSubtitleRes(int i);

    public abstract void setSubtitle(CharSequence charSequence);

    public abstract void setTitleOptional(boolean z);
}
