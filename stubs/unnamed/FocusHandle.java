// Stands in for Compose UI's FocusRequester.
package unnamed;

public class FocusHandle {
}
