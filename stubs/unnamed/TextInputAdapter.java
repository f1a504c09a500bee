// Stands in for Compose UI's text input service adapter as its session teardown reads it.
package unnamed;

public class TextInputAdapter {
    public final SessionState sessionState = new SessionState();
}
