/*
 * Color connector whose transform returns its long input unchanged; the constructor only forwards
 * to ColorConnector.
 */
package unnamed;

public final class IdentityTransform extends ColorConnector {

    public IdentityTransform(ColorSpaceRef primaries, ColorSpaceRef whitePoint, int transferFunction) {
        super(primaries, whitePoint, transferFunction);
    }

    @Override
    public final long transform(long r) {
        return r;
    }
}
