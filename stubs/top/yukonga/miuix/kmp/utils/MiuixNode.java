// Stands in for Miuix's node emission: the one helper the Miuix stand-in's components share (no Miuix class of this name).
package top.yukonga.miuix.kmp.utils;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayDeque;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.ComposableLambda;
import unnamed.ComposeEffects;
import unnamed.ComposeHost;
import unnamed.ComposerImpl;
import unnamed.LayoutNode;
import unnamed.Layouts;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeElement;

public final class MiuixNode {
    private MiuixNode() {
    }

    /**
     * Emits a node in a group of its own key (so a node that comes and goes shifts no sibling), with
     * the modifier (null for none) followed by element (null for none); content composes its children.
     */
    public static LayoutNode node(Object composer, int key, Object modifier, NodeElement element, Runnable content) {
        Modifier m = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return Layouts.node(composer, key, element == null ? m : m.then(element), null, content);
    }

    public static void text(Object composer, Object modifier, String text) {
        node(composer, 0x7e57, modifier, NodeElement.text(text), null);
    }

    /**
     * Runs a composable lambda: (scope, composer, changed) if it takes a scope, else (composer,
     * changed). A ComposableLambda answers every arity, so its block tells which it takes.
     */
    public static void content(Object lambda, Object scope, Object composer) {
        Object body = lambda instanceof ComposableLambda ? ((ComposableLambda) lambda).block : lambda;
        if (body instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        }
    }

    /** A Boolean, or a State holding one. */
    public static boolean shown(Object state) {
        return Boolean.TRUE.equals(state instanceof State ? ((State) state).getValue() : state);
    }

    /**
     * A dialog, sheet or popup: while show says shown, a node holding its title, summary and content;
     * back runs onDismiss, or sets show (a MutableState) to false when there is none.
     */
    public static void overlay(Object composer, int key, Object show, String title, String summary, Function0 onDismiss,
            Runnable content) {
        if (!shown(show)) {
            return;
        }
        node(composer, key, null, null, () -> {
            if (title != null) {
                text(composer, null, title);
            }
            if (summary != null) {
                text(composer, null, summary);
            }
            backHandler(composer, key, onDismiss != null ? onDismiss : () -> {
                if (show instanceof MutableState) {
                    ((MutableState) show).setValue(false);
                }
                return Unit.INSTANCE;
            });
            if (content != null) {
                content.run();
            }
        });
    }

    /** While composed, the host's back runs onBack (the newest handler first). */
    public static void backHandler(Object composer, Object key, Function0 onBack) {
        Object host = ((ComposerImpl) composer).consume(AndroidCompositionLocals_androidKt.LocalView);
        if (host instanceof ComposeHost) {
            ArrayDeque<Function0> handlers = ((ComposeHost) host).backHandlers;
            ComposeEffects.disposableEffect(key, scope -> {
                handlers.add(onBack);
                return (DisposableEffectResult) () -> handlers.remove(onBack);
            }, composer);
        }
    }
}
