package unnamed;

/** kotlin StringsKt.append(StringBuilder, vararg String). */
public final class BuilderUtils {
    public static StringBuilder appendAll(StringBuilder builder, String... values) {
        return kotlin.text.StringsKt.append(builder, values);
    }
}
