// Stands in for appcompat's AppCompatDelegateImpl: the delegate with its theme id.
package unnamed;

public class CompatDelegateImpl extends CompatDelegate {
    public int themeResId;
}
