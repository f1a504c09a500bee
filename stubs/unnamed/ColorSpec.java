// Stands in for Material Components' DynamicColor: a named colour role of the dynamic scheme (no tone solving).
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps only the fields that describe a colour role. Material Components' DynamicColor also has
 * getArgb and getTone, which solve a colour for a scheme; this stub has neither.
 */
public class ColorSpec {
    public Map cache;
    public String name;
    public Object palette;
    public Object tone;
    public boolean isBackground;
    public Object background;
    public Object secondBackground;
    public Object contrastCurve;
    public Object toneDeltaPair;

    public ColorSpec() {
    }

    public ColorSpec(String name, Object palette, Object tone, boolean isBackground, Object background, Object secondBackground, Object contrastCurve) {
        this.cache = new HashMap<>();
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.secondBackground = secondBackground;
        this.contrastCurve = contrastCurve;
    }

    public static ColorSpec fromPalette(String name, Object palette, Object tone) {
        return new ColorSpec(name, palette, tone, false, null, null, null);
    }
}
