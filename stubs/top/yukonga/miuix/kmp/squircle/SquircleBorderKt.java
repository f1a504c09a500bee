// Stands in for Miuix's SquircleBorderKt (top.yukonga.miuix.kmp.squircle): its border draw lambdas, which draw nothing here.
package top.yukonga.miuix.kmp.squircle;

import kotlin.Unit;

public final class SquircleBorderKt {
    private SquircleBorderKt() {
    }

    public static Object b(float width, Object brush, float cornerRadius, boolean antiAlias, Object clip, Object drawScope) {
        return Unit.INSTANCE;
    }

    public static Object d(Object background, float cornerRadius, Object smoothing, float borderWidth, boolean clip,
            Object border, Object drawScope) {
        return Unit.INSTANCE;
    }
}
