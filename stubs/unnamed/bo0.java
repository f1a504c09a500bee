// Stands in for an unknown Compose element type under its renamed name (TrackLambda's steps); nothing reads it.
package unnamed;

public final class bo0 {
}
