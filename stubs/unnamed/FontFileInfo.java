// Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file's result code.
package unnamed;

public final class FontFileInfo {
    public int resultCode;
}
