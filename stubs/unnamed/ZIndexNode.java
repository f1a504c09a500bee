// Stands in for Compose UI's ZIndexNode as a placement reads it: its z-index.
package unnamed;

public class ZIndexNode {
    public float zIndex;
}
