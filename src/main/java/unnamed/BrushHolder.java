package unnamed;

public interface BrushHolder extends kotlin.jvm.functions.Function0 {
}
