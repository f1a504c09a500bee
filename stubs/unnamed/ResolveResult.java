// Stand-in for androidx.core's FontsContractCompat.FontFamilyResult: status (0 ok, 1 unexpected data) and font families.
package unnamed;

import java.util.List;

public final class ResolveResult {
    public int resolvedThemeId;
    public List params;
}
