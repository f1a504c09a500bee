// Stands in for Compose UI's text input host view (the owner of an input connection registry).
package unnamed;

public class InputHost {
}
