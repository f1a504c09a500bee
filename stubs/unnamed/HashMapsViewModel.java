// Stand-in for the ViewModel that ProviderFactory makes for kind 0: three maps and a flag.
package unnamed;

import java.util.HashMap;

public final class HashMapsViewModel extends ViewModel {
    public HashMap b;
    public HashMap c;
    public HashMap d;
    public boolean e;
}
