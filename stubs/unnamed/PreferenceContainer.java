// Stands in for an R8-merged holder; here ContentType(autofillHint).
package unnamed;

public final class PreferenceContainer {

    /** ContentType(autofillHint), merged here by R8. */
    public static AutofillHintType autofillHint(String hint) {
        return new AutofillHintType(hint);
    }
}
