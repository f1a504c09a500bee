// Stands in for an unknown Compose scope type under its renamed name (what TrackLambda passes to s20.h).
package unnamed;

public class pl1 {
}
