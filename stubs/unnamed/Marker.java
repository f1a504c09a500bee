// Stands in for Compose UI's marker interface of an empty modifier (EmptyModifierImpl); not Baidu's map Marker.
package unnamed;

public interface Marker {
}
