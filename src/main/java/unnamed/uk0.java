package unnamed;

public interface uk0 extends kotlin.jvm.functions.Function7 {
}
