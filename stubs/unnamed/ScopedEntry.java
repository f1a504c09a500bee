// Stands in for an unknown Compose entry applied to an ApplyScope; its body is unknown and does nothing here.
package unnamed;

public class ScopedEntry {
    public void applyTo(ApplyScope scope, boolean flag) {
    }
}
