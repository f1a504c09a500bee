// Stands in for Compose UI's SemanticsNode as a merge policy reads it: its configuration.
package unnamed;

public class SemanticsEntry {
    public SemanticsConfig config;
}
