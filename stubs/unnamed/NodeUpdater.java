// Stands in for Compose's Updater under another name (see Updater); also the type of a no-value node block.
package unnamed;

public interface NodeUpdater {
    static void set(Object composer, Object setter, Object value) {
        Updater.set(composer, setter, value);
    }

    static void apply(Object composer, Object block) {
        Updater.init(composer, block);
    }

    static void initialize(Object composer, Object block) {
        Updater.init(composer, block);
    }

    static void run(Object composer, Object block) {
        Updater.init(composer, block);
    }

    static void update(Object composer, Object block) {
        Updater.init(composer, block);
    }
}
