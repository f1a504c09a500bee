// Stands in for Miuix blur's device-tilt source (no sensor is read here); passed along only.
package unnamed;

public final class TiltSource {
}
