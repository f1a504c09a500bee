package unnamed;

public interface QuadInvokable extends kotlin.jvm.functions.Function4 {
}
