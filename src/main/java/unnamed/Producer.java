package unnamed;

public interface Producer extends xj0, BrushHolder, Invokable0 {
}
