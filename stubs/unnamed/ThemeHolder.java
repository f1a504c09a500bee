// Stands in for a Compose UI holder whose composable render provides the common locals (with colorState) to content.
package unnamed;

public class ThemeHolder {
    public Object colorState;

    public void render(DrawingContext owner, ChannelState content, Composer composer, int changed) {
        CompositionLocals.provide(owner, colorState, content, composer, 0);
    }
}
