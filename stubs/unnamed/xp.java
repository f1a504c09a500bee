// Stands in for Material3's CardElevation under its renamed name: the default elevation in dp.
package unnamed;

public class xp {
    public final float defaultElevation;

    public xp(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
