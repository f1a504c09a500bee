// Stand-in for Compose UI text's OffsetMapping between the typed and the shown text.
package unnamed;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
