// Stands in for Compose foundation's MutableInteractionSource under another name (see j91).
package unnamed;

public class ContentScaling extends j91 {
}
