/*
 * Keeps a View's background tinted. It records the background resource id and looks up that
 * resource's default tint list through a DrawableManager. It also stores tint lists or modes set
 * explicitly through setBackgroundTintList and setBackgroundTintMode. Every setter ends in
 * applyBackgroundTint, which picks one TintInfo and passes it, with the view's current drawable
 * state, to DrawableManager.tintDrawable. loadFromAttributes reads the same data from XML
 * attributes. The untyped Object fields are cast to View, DrawableManager or TintInfo by these
 * methods, so the methods only work on an instance built with the View constructor.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {
    /**
     * Id of the last background resource, or -1 when there is none; the View constructor and reset
     * both set -1.
     */
    public int backgroundResId;
    /**
     * TintInfo holding the resource's default tint list, filled by setInternalBackgroundTint, or
     * null when that resource has none.
     */
    public Object backgroundTint;
    /**
     * TintInfo for tints set explicitly through setBackgroundTintList or setBackgroundTintMode;
     * the support getters read it and return null until one of those is called.
     */
    public Object backgroundTintInfo;
    /**
     * Scratch TintInfo reused on each applyBackgroundTint to hold the tint the view itself reports
     * through ViewBackgroundCompat.
     */
    public Object internalTintInfo;
    /**
     * DrawableManager used to look up a resource's default tint list; each lookup runs while
     * holding its lock.
     */
    public Object tintCache;
    public Object view;

    public BackgroundTintHelper(View view2) {
        this.backgroundResId = -1;
        this.view = view2;
        this.tintCache = DrawableManager.get();
    }

    /**
     * Chooses one tint in a fixed order. When a default resource tint is present, the view's own
     * compat tint list or mode wins if either is set. Otherwise the explicit tint in
     * backgroundTintInfo is used, and failing that the default resource tint. Nothing happens when
     * the view has no background drawable.
     */
    public final void applyBackgroundTint() {
        View view2 = (View) this.view;
        Drawable background = view2.getBackground();
        if (background != null) {
            if (this.backgroundTint != null) {
                if (this.internalTintInfo == null) {
                    this.internalTintInfo = new TintInfo();
                }
                TintInfo info = (TintInfo) this.internalTintInfo;
                // All four fields are cleared first so values from an earlier call cannot carry
                // over into this one.
                info.tintList = null;
                info.hasTintList = false;
                info.tintMode = null;
                info.hasTintMode = false;
                WeakHashMap weakHashMap = ViewCompatHelper.viewPropertyAnimators;
                ColorStateList tintList = ViewBackgroundCompat.getBackgroundTintList(view2);
                if (tintList != null) {
                    info.hasTintList = true;
                    info.tintList = tintList;
                }
                PorterDuff.Mode tintMode = ViewBackgroundCompat.getBackgroundTintMode(view2);
                if (tintMode != null) {
                    info.hasTintMode = true;
                    info.tintMode = tintMode;
                }
                // If the view reports neither a list nor a mode, control falls through to the
                // explicit tint and then the default tint below.
                if (info.hasTintList || info.hasTintMode) {
                    DrawableManager.tintDrawable(background, info, view2.getDrawableState());
                    return;
                }
            }
            Object obj = this.backgroundTintInfo;
            if (obj != null) {
                DrawableManager.tintDrawable(background, (TintInfo) obj, view2.getDrawableState());
                return;
            }
            Object obj2 = this.backgroundTint;
            if (obj2 != null) {
                DrawableManager.tintDrawable(background, (TintInfo) obj2, view2.getDrawableState());
            }
        }
    }

    public final ColorStateList getSupportBackgroundTintList() {
        Object obj = this.backgroundTintInfo;
        if (obj == null) {
            return null;
        }
        return ((TintInfo) obj).tintList;
    }

    public final PorterDuff.Mode getSupportBackgroundTintMode() {
        Object obj = this.backgroundTintInfo;
        if (obj == null) {
            return null;
        }
        return ((TintInfo) obj).tintMode;
    }

    /**
     * Reads index 0 of the VIEW_BACKGROUND_HELPER styleable as the background resource, 1 as a
     * tint list and 2 as a tint mode, passing i through unchanged. The finally block recycles the
     * attributes even if a lookup throws.
     */
    public final void loadFromAttributes(AttributeSet attributeSet, int i) {
        View view2 = (View) this.view;
        StyledOptions attributes = StyledOptions.obtainStyledAttributes(view2.getContext(), attributeSet, StyleableIds.VIEW_BACKGROUND_HELPER, i);
        TypedArray typedArray = (TypedArray) attributes.source;
        View view3 = (View) this.view;
        Context context = view3.getContext();
        Object obj = attributes.source;
        WeakHashMap weakHashMap = ViewCompatHelper.viewPropertyAnimators;
        ViewAttributeCompat.saveAttributeDataForStyleable(view3, context, StyleableIds.VIEW_BACKGROUND_HELPER, attributeSet, (TypedArray) obj, i, 0);
        try {
            if (typedArray.hasValue(0)) {
                // A missing resource id yields -1, the same value used for no background.
                this.backgroundResId = typedArray.getResourceId(0, -1);
                DrawableManager drawableManager = (DrawableManager) this.tintCache;
                Context context2 = view2.getContext();
                int resId = this.backgroundResId;
                ColorStateList tintList;
                synchronized (drawableManager) {
                    tintList = drawableManager.resourceManager.getTintList(context2, resId);
                }
                if (tintList != null) {
                    setInternalBackgroundTint(tintList);
                }
            }
            if (typedArray.hasValue(1)) {
                // The tint list and mode go onto the view through ViewBackgroundCompat, and
                // applyBackgroundTint reads them back when a default resource tint is present.
                ViewBackgroundCompat.setBackgroundTintList(view2, attributes.getColorStateList(1));
            }
            if (typedArray.hasValue(2)) {
                ViewBackgroundCompat.setBackgroundTintMode(view2, DrawableUtils.parseTintMode(typedArray.getInt(2, -1), (PorterDuff.Mode) null));
            }
        } finally {
            attributes.recycle();
        }
    }

    /**
     * Clears the resource id and the default resource tint; the explicit tint in
     * backgroundTintInfo is kept.
     */
    public final void reset() {
        this.backgroundResId = -1;
        setInternalBackgroundTint((ColorStateList) null);
        applyBackgroundTint();
    }

    /**
     * Records the new resource id and replaces the default resource tint with that resource's tint
     * list. The tint is cleared when there is no DrawableManager or the resource has no list.
     */
    public final void setBackgroundResource(int i) {
        ColorStateList colorStateList;
        this.backgroundResId = i;
        DrawableManager drawableManager = (DrawableManager) this.tintCache;
        if (drawableManager != null) {
            Context context = ((View) this.view).getContext();
            synchronized (drawableManager) {
                colorStateList = drawableManager.resourceManager.getTintList(context, i);
            }
        } else {
            colorStateList = null;
        }
        setInternalBackgroundTint(colorStateList);
        applyBackgroundTint();
    }

    /**
     * A null list drops the default TintInfo entirely, so applyBackgroundTint skips both branches
     * that depend on it.
     */
    public final void setInternalBackgroundTint(ColorStateList colorStateList) {
        if (colorStateList != null) {
            if (this.backgroundTint == null) {
                this.backgroundTint = new TintInfo();
            }
            TintInfo info = (TintInfo) this.backgroundTint;
            info.tintList = colorStateList;
            info.hasTintList = true;
        } else {
            this.backgroundTint = null;
        }
        applyBackgroundTint();
    }

    /**
     * Passing null still sets hasTintList, so the explicit TintInfo stays in place and keeps
     * priority over the default resource tint.
     */
    public final void setBackgroundTintList(ColorStateList colorStateList) {
        if (this.backgroundTintInfo == null) {
            this.backgroundTintInfo = new TintInfo();
        }
        TintInfo info = (TintInfo) this.backgroundTintInfo;
        info.tintList = colorStateList;
        info.hasTintList = true;
        applyBackgroundTint();
    }

    /**
     * Only the mode changes; a tint list set earlier stays in the same TintInfo.
     */
    public final void setBackgroundTintMode(PorterDuff.Mode mode) {
        if (this.backgroundTintInfo == null) {
            this.backgroundTintInfo = new TintInfo();
        }
        TintInfo info = (TintInfo) this.backgroundTintInfo;
        info.tintMode = mode;
        info.hasTintMode = true;
        applyBackgroundTint();
    }

    /**
     * Fills the Object fields with three 32-slot arrays and two new ScatterSet instances instead
     * of a view and tint data, and leaves backgroundResId at 0.
     */
    public BackgroundTintHelper() {
        TypedValueMixin[] typedValueMixinArr = new TypedValueMixin[32];
        float[] floats = new float[32];
        byte[] bytes = new byte[32];
        this.view = typedValueMixinArr;
        this.tintCache = floats;
        this.backgroundTint = bytes;
        ScatterSet scatterSet = ScatterSets.EMPTY;
        this.backgroundTintInfo = new ScatterSet();
        this.internalTintInfo = new ScatterSet();
    }
}
