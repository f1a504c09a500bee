// Stands in for Compose UI's SemanticsPropertiesKt: the property setters on a semantics receiver.
package unnamed;

import kotlin.reflect.KProperty;

public final class Semantics {
    /** The delegated properties' references, read by the setters' inlined bodies. */
    public static final KProperty[] properties = new KProperty[3];

    public static void setContentDescription(String description, SemanticsConfig receiver) {
        receiver.set(SemanticsKeys.ContentDescription, description);
    }

    public static void setRole(int role, SemanticsConfig receiver) {
        receiver.set(SemanticsKeys.Role, role);
    }
}
