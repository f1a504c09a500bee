package unnamed;

import android.app.Activity;
import android.os.Bundle;

/** The app's activity base: while it lives it follows {@link NightModeController}'s night mode. */
public class ThemedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        NightModeController.ACTIVITIES.add(this);
        NightModeController.apply(this);
        super.onCreate(savedInstanceState);
    }
}
