// Stands in for Miuix's Scaffold content padding (ScaffoldKt$ScaffoldLayout$contentPadding$1$1): handed to the content, not laid out.
package unnamed;

public final class ScaffoldContentPadding {
}
