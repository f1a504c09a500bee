// Stand-in for Compose UI graphics' ColorKt under its renamed name: d and e are Color(argb), N is lerp (see ColorValues).
package unnamed;

public final class ClipKt {

    /** Modifier.clip(shape), merged here by R8: kept on the chain. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }
}
