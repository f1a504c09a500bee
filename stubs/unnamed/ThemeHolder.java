// Stands in for a Compose UI holder whose composable render provides the common locals (with colorState) to content.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ThemeHolder {
    public Object colorState;

    public void render(AndroidComposeView owner, Function2 content, Composer composer, int changed) {
        CompositionLocals.provide(owner, colorState, content, composer, 0);
    }
}
