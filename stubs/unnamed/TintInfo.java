// Stands in for appcompat's TintInfo.
package unnamed;

public class TintInfo {
    public android.content.res.ColorStateList tintList;
    public boolean hasTintList;
    public android.graphics.PorterDuff.Mode tintMode;
    public boolean hasTintMode;
}
