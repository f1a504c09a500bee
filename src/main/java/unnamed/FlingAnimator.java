/*
 * Runs one of three per-frame callbacks chosen by kind, each reading the same four loosely typed
 * fields with different casts, so a caller must fill them to match the kind. Kinds 0 and 1 drive a
 * scroller from an animation: each frame they take the animated value, scroll by its distance from
 * the value already applied, and stop the animation at a bound. The other kinds start a tilt
 * sensor effect from the same fields.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CancellationException;

import top.yukonga.miuix.kmp.blur.sensor.DeviceTilt_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.FloatRef;

public final class FlingAnimator implements Function1 {
    public float threshold;
    public Object velocityState;
    public Object decay;
    public Object callback;

    /**
     * Selects the body that invoke runs and so how the untyped fields are read.
     */
    public final int kind;

    public FlingAnimator(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float f = this.threshold;
                FloatRef holder = (FloatRef) this.velocityState;
                Scroller scroller = (Scroller) this.decay;
                Function1 invokable = (Function1) this.callback;
                AnimationStep step = (AnimationStep) obj;
                MutableState mutableState = step.valueState;
                // When the animated value reaches the threshold in magnitude, the value is
                // clamped, the final delta applied and the animation stopped. For example, with
                // threshold 100 and value -120, 120 is at least 100, so limit is applied and the
                // step is cancelled.
                if (Math.abs(((Number) ((MutableStateImpl) mutableState).getValue()).floatValue()) >= Math.abs(f)) {
                    float l = FlingSupport.limit(((Number) ((MutableStateImpl) mutableState).getValue()).floatValue(), f);
                    // The delta is measured from holder, the value already applied, so each frame
                    // scrolls only the new part.
                    FlingSupport.applyDelta(step, scroller, invokable, l - holder.element);
                    step.cancel();
                    holder.element = l;
                } else {
                    MutableStateImpl mutableStateImpl = (MutableStateImpl) mutableState;
                    FlingSupport.applyDelta(step, scroller, invokable, ((Number) mutableStateImpl.getValue()).floatValue() - holder.element);
                    holder.element = ((Number) mutableStateImpl.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            case 1:
                float f2 = this.threshold;
                FloatRef holder2 = (FloatRef) this.velocityState;
                Scroller scroller2 = (Scroller) this.decay;
                Function1 invokable2 = (Function1) this.callback;
                AnimationStep step2 = (AnimationStep) obj;
                float l2 = FlingSupport.limit(((Number) ((MutableStateImpl) step2.valueState).getValue()).floatValue(), f2);
                float f3 = l2 - holder2.element;
                float f4 = 0.0f;
                // If the scroll is cancelled, the consumed amount stays 0 and the animation is
                // stopped.
                try {
                    f4 = scroller2.scrollBy(f3);
                } catch (CancellationException unused) {
                    step2.cancel();
                }
                invokable2.invoke(Float.valueOf(f4));
                // Stops when the scroller consumed more than 0.5 away from the request, for
                // example 4 consumed out of 10 asked, or when limit changed the value.
                if (Math.abs(f3 - f4) > 0.5f || l2 != ((Number) ((MutableStateImpl) step2.valueState).getValue()).floatValue()) {
                    step2.cancel();
                }
                // Holder advances by what was consumed, not by what was asked, so any leftover
                // rolls into the next frame's delta.
                holder2.element += f4;
                return Unit.INSTANCE;
            default:
                // Here velocityState holds the Context, decay the tilt source and callback a
                // MutableState.
                return DeviceTilt_androidKt.tiltSensorEffect((Context) this.velocityState, (TiltSource) this.decay, this.threshold, (MutableState) this.callback, (EffectScope) obj);
        }
    }
}
