package unnamed;

public interface Invokable0 extends kotlin.jvm.functions.Function0 {
}
