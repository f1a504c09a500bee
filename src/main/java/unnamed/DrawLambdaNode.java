package unnamed;

public final class DrawLambdaNode extends BaseNode implements DrawModifier {
    public Invokable drawAction;

    @Override
    public void draw(ContentScope scope) {
        // The custom drawing runs first, so the content is drawn on top of it.
        this.drawAction.invoke(scope);
        ((NodeDrawScope) scope).drawContent();
    }
}
