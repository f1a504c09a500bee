// Stands in for Compose UI's AndroidView_androidKt: AndroidView(factory, modifier, update) makes its view once from
// the host context, runs update on every composition, and keeps the view on its node's chain.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AndroidViewHost {
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Object composer,
            int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object view = Layouts.remember(composer, 0xa1d7, android.view.View.class, () ->
                (android.view.View) factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)));
        update.invoke(view);
        Layouts.node(composer, LayoutElement.on(modifier, "androidView", view), null, null);
    }
}
