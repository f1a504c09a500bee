// Stands in for an R8-merged holder; here Compose UI's materializeModifier.
package unnamed;

public final class PreferenceContainer {
    public static <M extends Modifier> M materializeModifier(Object composer, M modifier) {
        return ModifierNodes.materializeModifier(composer, modifier);
    }

    /** ContentType(autofillHint), merged here by R8. */
    public static AutofillHintType autofillHint(String hint) {
        return new AutofillHintType(hint);
    }
}
