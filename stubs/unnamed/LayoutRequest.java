// Stands in for Compose UI's TextLayoutInput as the layout cache reads it: its direction and constraints.
package unnamed;

import java.util.List;

public final class LayoutRequest {
    public final LayoutDirectionType direction;
    public final long constraints;

    public LayoutRequest(StyledText text, TextStyling style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirectionType direction, TextStyleResolver resolver, long constraints) {
        this.direction = direction;
        this.constraints = constraints;
    }
}
