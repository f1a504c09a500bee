// Stand-in for Compose UI text's FontWeight under another name (see FontWeight).
package unnamed;

public interface FontWeightValue {
}
