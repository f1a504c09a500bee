// Stand-in for Compose UI graphics' DrawScope under another name (see DrawScope).
package unnamed;

public interface z90 extends DrawScope {
}
