// Stand-in for Compose UI's Modifier.Companion under another name (see ModifierCompanion).
package unnamed;

public interface EmptyModifier extends UiModifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
