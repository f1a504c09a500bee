// Stand-in for Compose UI text's VisualTransformation under its renamed name (see VisualTransformation).
package unnamed;

public interface pp2 extends VisualTransformation {
}
