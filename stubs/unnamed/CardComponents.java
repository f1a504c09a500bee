// Stand-in for an R8-merged holder around Material3's Card; here Card and the app's card body.
package unnamed;

public final class CardComponents {
    /** The app's card body R8 merged here: the speed-test page's empty-records text. */
    public static final Object cardContent = new SpeedTestComposables(25);

    /** Card(modifier, shape, colors, elevation, content): a surface whose content has a ColumnScope. */
    public static void Card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        SurfaceKt.surfaceNode(modifier, null, content, LayoutScope.INSTANCE, composer);
    }
}
