package unnamed;

public interface Invokable3 extends Function3 {
}
