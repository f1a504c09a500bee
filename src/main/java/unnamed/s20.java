package unnamed;

import kotlin.Unit;

/** An R8-merged holder; here Compose's Image. */
public final class s20 {

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), a Compose stand-in
     *  (see Layouts): a node showing its content description. */
    public static void Image(Painter painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        Layouts.text(composer, LayoutElement.on(modifier, "paint", painter), contentDescription);
    }

    /** A Compose track helper of unknown body that TrackLambda calls; the stand-in draws nothing. */
    public static Object h(pl1 scope, boolean start, bo0[] steps, float value) {
        return Unit.INSTANCE;
    }
}
