// Stands in for Compose UI graphics' Brush under another name (a text field's cursor brush; see un).
package unnamed;

public abstract class AlignmentHolder extends un {
}
