// Stands in for Compose UI's TextInputSession.
package unnamed;

public interface InputSession {
    void dispose();
}
