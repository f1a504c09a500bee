// Stand-in for Compose UI text's FontFamily under its renamed name (see FontFamily).
package unnamed;

public abstract class ci0 {
}
