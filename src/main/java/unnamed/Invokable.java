package unnamed;

public interface Invokable extends Function1 {
}
