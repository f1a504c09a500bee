// Stands in for androidx.activity's ComponentActivity.
package unnamed;

public class HostActivity extends android.app.Activity {
}
