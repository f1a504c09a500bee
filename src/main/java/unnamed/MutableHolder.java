package unnamed;

/** An R8-merged holder; as an object, kotlin.jvm.internal.Ref.ObjectRef (a value a lambda may replace). */
public class MutableHolder {
    public Object value;

    public MutableHolder(int kind) {
    }

    // Modifier.padding (see Paddings) and PaddingValues(all), merged into this holder by R8.
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return Paddings.padding(modifier, horizontal, vertical);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return Paddings.padding(modifier, all);
    }

    public static Padding of(float all) {
        return new Padding(all, all, all, all);
    }

    private static VectorIcon closeIcon;

    /** Icons.Filled.Close (a Compose stand-in, see ImageVector). */
    public static VectorIcon close() {
        if (closeIcon == null) {
            closeIcon = ImageVector.named("Filled.Close");
        }
        return closeIcon;
    }

    // The composer's record of a released slot (RememberManager), merged here by R8; the stand-in's slot table keeps none.
    public static void recordSlot(SlotWriter writer, int slot, Object value) {
    }
}
