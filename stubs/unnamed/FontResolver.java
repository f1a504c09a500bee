// Stand-in for androidx.core's FontProvider: the stand-in has no downloadable-font provider, so every
// request ends as a provider that is not found, as on a device without one.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;

public final class FontResolver {
    public static ResolveResult resolve(Context context, List<FontSpec> specs) throws PackageManager.NameNotFoundException {
        throw new PackageManager.NameNotFoundException("No font provider");
    }
}
