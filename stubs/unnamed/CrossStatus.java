// Stands in for Compose foundation's selection CrossStatus.
package unnamed;

public enum CrossStatus {
    CROSSED, NOT_CROSSED, COLLAPSED
}
