// Stand-in for Compose UI text's FontWeight constants under another name (see FontWeight).
package unnamed;

public interface FontWeights extends FontWeightValue {
    FontWeight bold = FontWeight.BOLD;
    FontWeight emphasis = FontWeight.emphasized;
}
