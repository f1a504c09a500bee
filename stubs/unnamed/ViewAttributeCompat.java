// Stands in for androidx.core's ViewCompat.saveAttributeDataForStyleable.
package unnamed;

/**
 * No API 29 check, unlike ViewCompat.
 */
public final class ViewAttributeCompat {
    public static void saveAttributeDataForStyleable(android.view.View view, android.content.Context context, int[] styleable,
            android.util.AttributeSet attrs, android.content.res.TypedArray values, int defStyleAttr, int defStyleRes) {
        view.saveAttributeDataForStyleable(context, styleable, attrs, values, defStyleAttr, defStyleRes);
    }
}
