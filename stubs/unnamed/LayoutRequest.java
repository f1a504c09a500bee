// Stands in for Compose UI's TextLayoutInput as the layout cache reads it: its direction and constraints.
package unnamed;

import java.util.List;

public final class LayoutRequest {
    public final LayoutDirection direction;
    public final long constraints;

    public LayoutRequest(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection direction, FontFamilyResolver resolver, long constraints) {
        this.direction = direction;
        this.constraints = constraints;
    }
}
