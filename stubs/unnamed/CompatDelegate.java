// Stands in for appcompat's AppCompatDelegate as a dialog uses it (nothing to set up without appcompat's decor).
package unnamed;

public class CompatDelegate {
    public void onCreate() {
    }

    public boolean requestWindowFeature(int feature) {
        return true;
    }
}
