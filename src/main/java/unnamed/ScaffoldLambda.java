package unnamed;

import top.yukonga.miuix.kmp.basic.MutableWindowInsets;
import top.yukonga.miuix.kmp.basic.ScaffoldKt;

/**
 * Holds the Scaffold arguments and forwards them to ScaffoldKt.scaffoldLayout. The two invoke arguments must be
 * a Composer and an Integer, otherwise the casts throw.
 */
public final class ScaffoldLambda implements ChannelState {
    public ChannelState topBar;
    public ChannelState bottomBar;
    public ChannelState snackbarHost;
    public ChannelState floatingActionButton;
    public int floatingActionButtonPosition;
    public ChannelState containerColor;
    public int contentColor;
    public ChannelState content;
    public MutableWindowInsets contentWindowInsets;
    public Function3 scrollBehavior;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        return ScaffoldKt.scaffoldLayout(topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor, content, contentWindowInsets, scrollBehavior, (Composer) arg1, (Integer) arg2);
    }
}
