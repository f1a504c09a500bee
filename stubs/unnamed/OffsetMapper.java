// Stand-in for Compose UI text's OffsetMapping under another name (see OffsetMapping).
package unnamed;

public interface OffsetMapper extends OffsetMapping {
}
