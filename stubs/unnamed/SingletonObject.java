// Stands in for an R8-merged object class whose instances the code reads as Composer.Empty (EmptyMarker) and Arrangement.Start (SpacedAlignment).
package unnamed;

public interface SingletonObject {
}
