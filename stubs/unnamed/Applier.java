// Stands in for Compose's Applier: the composer stand-in builds its node tree itself (ComposerImpl), so it calls none of these.
package unnamed;

public interface Applier {
    Object current();

    void push(Object node);

    void pop();

    void insertAt(int index, Object instance);

    void removeAt(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    void reuse();

    void onEndChanges();
}
