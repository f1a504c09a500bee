package unnamed;

/** An R8-merged holder; as an object, kotlin.jvm.internal.Ref.ObjectRef (a value a lambda may replace). */
public class MutableHolder {
    public Object value;

    public MutableHolder(int kind) {
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static PaddingValues of(float all) {
        return new PaddingValues(all, all, all, all);
    }

    private static ImageVector closeIcon;

    /** Icons.Filled.Close (a Compose stand-in, see ImageVector). */
    public static ImageVector close() {
        if (closeIcon == null) {
            closeIcon = ImageVector.named("Filled.Close");
        }
        return closeIcon;
    }

    // The composer's record of a released slot (RememberManager), merged here by R8; the stand-in's slot table keeps none.
    public static void recordSlot(SlotWriter writer, int slot, Object value) {
    }
}
