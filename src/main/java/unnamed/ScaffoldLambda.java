package unnamed;

import top.yukonga.miuix.kmp.basic.MutableWindowInsets;
import top.yukonga.miuix.kmp.basic.ScaffoldKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the Scaffold arguments and forwards them to ScaffoldKt.scaffoldLayout. The two invoke arguments must be
 * a Composer and an Integer, otherwise the casts throw.
 */
public final class ScaffoldLambda implements Function2 {
    public Function2 topBar;
    public Function2 bottomBar;
    public Function2 snackbarHost;
    public Function2 floatingActionButton;
    public int floatingActionButtonPosition;
    public Function2 containerColor;
    public int contentColor;
    public Function2 content;
    public MutableWindowInsets contentWindowInsets;
    public Function3 scrollBehavior;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ScaffoldKt.scaffoldLayout(topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, contentWindowInsets, scrollBehavior, (Composer) arg1, (Integer) arg2);
    }
}
