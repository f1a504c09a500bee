// Stands in for appcompat's AppCompatDialog key-dispatch callback: holds its dialog.
package unnamed;

public final class DialogCallback {
    public CompatAlertDialog dialog;
}
