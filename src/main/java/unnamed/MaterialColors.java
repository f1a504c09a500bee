/*
 * Builds a read-only lookup, once at class load, from personalized color resource ids to the color
 * spec objects that produce them. Most entries come from methods of one ColorScheme instance or
 * from static ColorScheme methods. The surface-dim, control and inverse-text entries are assembled
 * here from ColorFactory objects. Callers look up an Integer resource id and get its spec, or null
 * when the id is not a key.
 */
package unnamed;

import com.telmemex.signalmeter.R;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class MaterialColors {
    /**
     * Keys are boxed resource ids and values are color specs. Because of the unmodifiable wrapper,
     * any attempt to change the map through this field throws UnsupportedOperationException.
     */
    public static final Map MATERIAL_COLORS;

    static {
        // This one scheme instance serves every instance-method entry below. The static ones, such
        // as background, surface and the surface containers, need no instance.
        ColorScheme colorScheme = new ColorScheme(18);
        HashMap hashMap = new HashMap();
        // Each put pairs one resource id with one spec. A repeated id would silently replace the
        // earlier spec, since HashMap keeps one value per key.
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_primary), colorScheme.primary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_primary), colorScheme.onPrimary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_primary_inverse), colorScheme.inversePrimary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_primary_container), colorScheme.primaryContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_primary_container), colorScheme.onPrimaryContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_secondary), colorScheme.secondary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_secondary), colorScheme.onSecondary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_secondary_container), colorScheme.secondaryContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_secondary_container), colorScheme.onSecondaryContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_tertiary), colorScheme.tertiary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_tertiary), colorScheme.onTertiary());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_tertiary_container), colorScheme.tertiaryContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_tertiary_container), colorScheme.onTertiaryContainer());
        // Background, surface and their variants come from static methods, while their matching
        // on-colors come from the instance.
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_background), ColorScheme.background());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_background), colorScheme.onBackground());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface), ColorScheme.surface());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_surface), colorScheme.onSurface());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_variant), ColorScheme.surfaceVariant());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_surface_variant), colorScheme.onSurfaceVariant());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_inverse), ColorScheme.inverseSurface());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_surface_inverse), colorScheme.inverseOnSurface());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_bright), ColorScheme.surfaceBright());
        // Surface dim is built inline with its name, two factories and a true flag, rather than
        // taken from the scheme.
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_dim), new ColorSpec("surface_dim", new ColorFactory(9), new ColorFactory(14), true, null, null, null));
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_container), ColorScheme.surfaceContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_container_low), ColorScheme.surfaceContainerLow());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_container_high), ColorScheme.surfaceContainerHigh());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_container_lowest), ColorScheme.surfaceContainerLowest());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_surface_container_highest), ColorScheme.surfaceContainerHighest());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_outline), colorScheme.outline());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_outline_variant), colorScheme.outlineVariant());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_error), colorScheme.error());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_error), colorScheme.onError());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_error_container), colorScheme.errorContainer());
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_on_error_container), colorScheme.onErrorContainer());
        // The control and inverse-text entries each use fromPalette with a name and two freshly
        // made factories instead of a scheme method.
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_control_activated), ColorSpec.fromPalette("control_activated", new ColorFactory(17), new ColorFactory(18)));
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_control_normal), ColorSpec.fromPalette("control_normal", new ColorFactory(15), new ColorFactory(16)));
        // Factory kinds 24, 25 and 26 appear again in the text entries below, each time as a
        // separate new instance.
        ColorFactory highlightPalette = new ColorFactory(24);
        ColorFactory highlightTone = new ColorFactory(25);
        ColorFactory highlightPair = new ColorFactory(26);
        // Control highlight is filled field by field because it needs a third factory, the tone
        // delta pair, which fromPalette does not take. It gets its own empty cache map,
        // isBackground false and no backgrounds or contrast curve.
        ColorSpec controlHighlight = new ColorSpec();
        controlHighlight.cache = new HashMap<>();
        controlHighlight.name = "control_highlight";
        controlHighlight.palette = highlightPalette;
        controlHighlight.tone = highlightTone;
        controlHighlight.isBackground = false;
        controlHighlight.background = null;
        controlHighlight.secondBackground = null;
        controlHighlight.contrastCurve = null;
        controlHighlight.toneDeltaPair = highlightPair;
        // The fence orders every field write above before the spec is stored in the map and
        // becomes reachable.
        VarHandle.storeStoreFence();
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_control_highlight), controlHighlight);
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_text_primary_inverse), ColorSpec.fromPalette("text_primary_inverse", new ColorFactory(22), new ColorFactory(24)));
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_text_secondary_and_tertiary_inverse), ColorSpec.fromPalette("text_secondary_and_tertiary_inverse", new ColorFactory(1), new ColorFactory(2)));
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_text_secondary_and_tertiary_inverse_disabled), ColorSpec.fromPalette("text_secondary_and_tertiary_inverse_disabled", new ColorFactory(2), new ColorFactory(13)));
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_text_primary_inverse_disable_only), ColorSpec.fromPalette("text_primary_inverse_disable_only", new ColorFactory(19), new ColorFactory(20)));
        hashMap.put(Integer.valueOf(R.color.material_personalized_color_text_hint_foreground_inverse), ColorSpec.fromPalette("text_hint_inverse", new ColorFactory(25), new ColorFactory(26)));
        // Wrapping is the last step, so every entry exists before MATERIAL_COLORS is assigned. The
        // HashMap itself is reachable only through this view.
        MATERIAL_COLORS = Collections.unmodifiableMap(hashMap);
    }
}
