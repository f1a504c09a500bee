package unnamed;

public interface ik0 extends Invokable {
}
