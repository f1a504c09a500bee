package unnamed;

public interface f82 extends State {
}
