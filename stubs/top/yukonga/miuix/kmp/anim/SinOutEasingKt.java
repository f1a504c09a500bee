// Stands in for Miuix's SinOutEasingKt (top.yukonga.miuix.kmp.anim): the sine ease-out curve.
package top.yukonga.miuix.kmp.anim;

public final class SinOutEasingKt {
    private SinOutEasingKt() {
    }

    public static float sinOut(float fraction) {
        return (float) Math.sin(fraction * Math.PI / 2);
    }
}
