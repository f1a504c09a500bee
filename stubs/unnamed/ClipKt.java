// Stand-in for Compose UI graphics' ClipKt: Modifier.clip, merged by R8 into the ColorKt holder.
package unnamed;

public final class ClipKt {

    /** Modifier.clip(shape), merged here by R8: kept on the chain. */
    public static UiModifier clip(Modifier modifier, Object shape) {
        return LayoutElement.on(modifier, "clip", shape);
    }
}
