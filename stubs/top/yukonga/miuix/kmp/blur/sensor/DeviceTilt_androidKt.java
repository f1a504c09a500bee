// Stands in for Miuix's blur DeviceTilt_androidKt (top.yukonga.miuix.kmp.blur.sensor): no tilt sensor is read here.
package top.yukonga.miuix.kmp.blur.sensor;

import androidx.compose.runtime.DisposableEffectResult;

public final class DeviceTilt_androidKt {
    private DeviceTilt_androidKt() {
    }

    /** The tilt effect: registers no sensor listener, so its result has nothing to dispose. */
    public static Object tiltSensorEffect(Object context, Object source, float threshold, Object tilt, Object scope) {
        return (DisposableEffectResult) () -> {
        };
    }
}
