package unnamed;

public interface xj0 extends kotlin.jvm.functions.Function0 {
}
