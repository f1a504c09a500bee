// Stands in for an R8-merged Compose lambda class: 0 makes input sessions for a text input adapter.
package unnamed;

public final class SessionFactory {
    public final int kind;
    public final TextInputAdapter adapter;

    public SessionFactory(int kind, TextInputAdapter adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }
}
