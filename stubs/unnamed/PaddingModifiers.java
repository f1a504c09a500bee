// Stands in for Compose foundation's PaddingKt under another name (see Paddings).
package unnamed;

public final class PaddingModifiers {
    public static UiModifier padding(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }
}
