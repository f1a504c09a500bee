// Stands in for Compose's DisposableEffectScope: the receiver of a DisposableEffect block.
package unnamed;

public final class EffectScope {
    public static final EffectScope INSTANCE = new EffectScope();
}
