// Stands in for Compose UI's PointerEventKt: changedToDown / changedToUp.
package unnamed;

public final class PointerEvents {
    public static boolean changedToDown(PointerChange change) {
        return !change.consumed && !change.previousPressed && change.pressed;
    }

    public static boolean changedToUp(PointerChange change) {
        return !change.consumed && change.previousPressed && !change.pressed;
    }
}
