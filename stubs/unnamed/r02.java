// Stand-in for Compose UI graphics' Shape under another name (see Shape).
package unnamed;

public interface r02 extends Shape {
}
