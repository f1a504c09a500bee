// Stand-in for Compose UI's Modifier.Companion under its renamed name (see ModifierCompanion).
package unnamed;

public interface q71 extends UiModifier {
    ModifierCompanion a = ModifierCompanion.INSTANCE;
}
