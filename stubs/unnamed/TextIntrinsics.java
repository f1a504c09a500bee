// Stands in for Compose UI's MultiParagraphIntrinsics under the name the layout cache uses (see ParagraphSet).
package unnamed;

import java.util.List;

public final class TextIntrinsics extends ParagraphSet {
    public TextIntrinsics(AnnotatedString text, TextStyle style, List placeholders, Density density, FontFamilyResolver resolver) {
    }

    public boolean isStale() {
        return false;
    }
}
