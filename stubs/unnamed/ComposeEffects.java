// Stands in for Compose's EffectsKt: DisposableEffect, LaunchedEffect and the remembered coroutine scope.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.RememberObserver;
import java.util.Objects;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class ComposeEffects {
    /** Compose foundation's context-menu item (see ContextMenuItem). */
    public static final ContextMenuItem LABELED_CONTENT = new ContextMenuItem();

    public static final class ContextMenuItem {
        /** ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a text node, tappable when enabled. */
        public void show(String label, Boolean enabled, Object colors, Object leadingIcon, Function0 onClick,
                Object composer, int changed) {
            // Compose's context-menu item draws the leading icon and applies the colours. This
            // stub ignores both and shows only the label text, which is clickable only when
            // enabled.
            Layouts.text(composer, enabled ? NodeElement.click(onClick) : null, label);
        }
    }

    /** DisposableEffect(keys...): runs effect when it enters or its keys change, disposes its result then and when it leaves. */
    public static void disposableEffect(Object keys, Function1 effect, Object composer) {
        remember(composer, keys, () -> new Effect(effect, null));
    }

    /** LaunchedEffect(key1, key2): a coroutine on Dispatchers.Main, cancelled when a key changes or it leaves. */
    public static void launchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        remember(composer, new Object[] {key1, key2}, () -> new Effect(null, block));
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        remember(composer, key, () -> new Effect(null, block));
    }

    /** rememberCoroutineScope's scope, cancelled when it leaves the composition. */
    public static CompositionScope coroutineScope() {
        // rememberCoroutineScope keeps one scope across passes. This stub remembers nothing, so
        // each call makes a new scope, and the composer never calls its onForgotten to cancel it.
        return new CompositionScope();
    }

    private static void remember(Object composer, Object keys, Supplier<Effect> factory) {
        ComposerImpl c = (ComposerImpl) composer;
        Object held = c.rememberedValue();
        if (!(held instanceof Effect) || !Objects.deepEquals(((Effect) held).keys, keys)) {
            Effect effect = factory.get();
            effect.keys = keys;
            c.updateRememberedValue(effect);
        }
    }

    static final class Effect implements RememberObserver {
        final Function1 effect;
        final Function2 block;
        Object keys;
        Object result;

        Effect(Function1 effect, Function2 block) {
            this.effect = effect;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (effect != null) {
                result = effect.invoke(EffectScope.INSTANCE);
            } else {
                result = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, block);
            }
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            } else if (result instanceof Job) {
                ((Job) result).cancel(null);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static final class CompositionScope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
