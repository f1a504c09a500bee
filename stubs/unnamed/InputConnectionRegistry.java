// Stands in for Compose UI's text input connection registry: its host, session factory and open connections.
package unnamed;

public class InputConnectionRegistry {
    public InputHost owner;
    public SessionFactory factory;
    public Object lock;
    public ObjectVector connections;
    public boolean disposed;
}
