// Stands in for Compose foundation's CrossStatus under another name (see CrossStatus).
package unnamed;

public interface HandleCrossStatus {
    CrossStatus CROSSED = CrossStatus.CROSSED;
    CrossStatus COLLAPSED = CrossStatus.COLLAPSED;
}
