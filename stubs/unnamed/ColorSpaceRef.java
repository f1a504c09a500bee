// Stand-in for Compose UI graphics' ColorSpace.
package unnamed;

public class ColorSpaceRef {
}
