// Stand-in for Compose UI graphics' Canvas under another name (see Canvas).
package unnamed;

public interface DrawCanvas extends Canvas {
}
