/*
 * Hosts the main screen. onCreate applies the theme mode and accent, starts the logger, then sets
 * a ComposeHost as the content view and gives it its content. Activity results are offered first
 * to resultRegistry, whose launchers the pages use for file pickers.
 */
package com.telmemex.signalmeter.ui;

import android.content.Intent;
import android.os.Bundle;

import unnamed.AppLogger;
import unnamed.ActivityResultRegistry;
import unnamed.ComposeContentLambda;
import unnamed.ComposeHost;
import unnamed.ThemeUtils;
import unnamed.ThemedActivity;

public class ComposeMainActivity extends ThemedActivity implements unnamed.LifecycleOwner {
    public static final int DEFAULT_TAB = 0;
    /** The activity-result registry of the pages' launchers (file pickers). */
    public final ActivityResultRegistry resultRegistry = new ActivityResultRegistry(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeUtils.applyThemeMode(this);
        ThemeUtils.applyAccentTheme(this);
        AppLogger.init(this);
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        host.setContent(new ComposeContentLambda(8));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // dispatchResult is true when a registered launcher claimed the request; only unclaimed
        // results reach the superclass.
        if (!resultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** Padding of the custom-colour swatch row: 16 dp. */
    public int getSpacingPx() {
        // Scales 16 dp by the screen density and rounds, so at density 2.75 this gives 44 px.
        return Math.round(16.0F * getResources().getDisplayMetrics().density);
    }
}
