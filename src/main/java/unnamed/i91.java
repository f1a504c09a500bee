package unnamed;

public interface i91 extends IntState {
}
