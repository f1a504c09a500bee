// Stands in for Compose UI's MultiParagraphIntrinsics: its paragraphs' intrinsics (ParagraphInfo) and widths.
package unnamed;

import java.util.ArrayList;

public class ParagraphSet {
    public ArrayList infoList = new ArrayList();

    public float maxIntrinsicWidth() {
        MaxValueFinder finder = new MaxValueFinder(0);
        finder.owner = this;
        return (Float) finder.invoke();
    }
}
