package unnamed;

public interface TernaryFunction extends Function3 {
}
