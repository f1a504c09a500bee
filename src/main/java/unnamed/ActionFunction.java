package unnamed;

public interface ActionFunction extends kotlin.Function {
}
