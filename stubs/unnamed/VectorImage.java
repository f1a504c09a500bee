// Stand-in for Compose UI's ImageVector under another name.
package unnamed;

public interface VectorImage {
}
