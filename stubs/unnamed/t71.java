// Stand-in for Compose UI's Modifier under its renamed name; the logic is in Modifier.
package unnamed;

public interface t71 extends Modifier {
    @Override
    default t71 then(Modifier other) {
        return (t71) Modifier.super.then(other);
    }
}
