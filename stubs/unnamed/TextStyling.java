// Stand-in for Compose UI text's TextStyle under another name (see TextStyle).
package unnamed;

public interface TextStyling {
    /** Whether the other style lays text out the same (colour alone does not change layout). */
    boolean layoutEquals(TextStyling other);
}
