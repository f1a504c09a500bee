package unnamed;

public interface KeyedItem {
    /**
     * Implementers that do not override this get the shared KeyDefaults factory.
     */
    default Invokable defaultKeyFactory() {
        return KeyDefaults.defaultFactory;
    }

    Invokable getKey();
}
