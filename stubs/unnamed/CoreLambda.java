// Stands in for the body lambda SurfaceComponentsKt.renderCore hands its provider's handler: it runs the content.
package unnamed;

public final class CoreLambda implements ChannelState {
    public Producer producer;
    public Modifier modifier;
    public GlowSpec glow;
    public ComposableLambda content;

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
