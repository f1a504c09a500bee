package unnamed;

public abstract class ValueSnapshot extends StateEntry {
}
