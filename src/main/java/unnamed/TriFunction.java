package unnamed;

public interface TriFunction extends Function3 {
}
