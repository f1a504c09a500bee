// Stands in for Compose UI's autofill ContentType: the Android autofill hint it names.
package unnamed;

public final class AutofillHintType {
    public final String hint;

    public AutofillHintType(String hint) {
        this.hint = hint;
    }
}
