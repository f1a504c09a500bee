package unnamed;

public interface Mergeable {
    StateEntry current();

    /**
     * The default returns null for every input unless an implementation overrides it.
     */
    default StateEntry merge(StateEntry previous, StateEntry current, StateEntry applied) {
        return null;
    }

    void update(StateEntry entry);
}
