// Stand-in for Compose UI graphics' DrawScope under another name (see DrawScope).
package unnamed;

public interface DrawTarget extends DrawScope {
}
