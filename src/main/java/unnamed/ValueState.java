package unnamed;

public interface ValueState extends State {
}
