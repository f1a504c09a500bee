package unnamed;

/** kotlin.jvm.internal.Intrinsics.areEqual under the names the code uses (Equality, LangUtils, ObjectUtils, Defaults, pt). */
public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
