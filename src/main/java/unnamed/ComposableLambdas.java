package unnamed;

/**
 * Holds one shared instance per content body, so every caller reuses the same object and key.
 */
public abstract class ComposableLambdas {
    public static final ComposableContent SPRING_FIRST = new ComposableContent(-489887388, false, ContentBodies.FIRST);
    public static final ComposableContent SPRING_SECOND = new ComposableContent(1629163587, false, ContentBodies.SECOND);
    public static final ComposableContent SPRING_THIRD = new ComposableContent(-546752734, false, ContentBodies.THIRD);
    public static final ComposableContent SPRING_FOURTH = new ComposableContent(1572298241, false, ContentBodies.FOURTH);
}
