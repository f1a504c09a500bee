// Stand-in for Compose UI's Density under its renamed name (see Density).
package unnamed;

public interface i60 extends DensityInfo, DensityScope, ScreenDensity {
}
