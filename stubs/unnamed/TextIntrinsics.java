// Stands in for Compose UI's MultiParagraphIntrinsics under the name the layout cache uses (see ParagraphSet).
package unnamed;

import java.util.List;

public final class TextIntrinsics extends ParagraphSet {
    public TextIntrinsics(StyledText text, TextStyling style, List placeholders, Density density, TextStyleResolver resolver) {
    }

    public boolean isStale() {
        return false;
    }
}
