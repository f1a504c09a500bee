package com.telmemex.signalmeter.ui;

import android.os.Bundle;

import unnamed.AppLogger;
import unnamed.ChannelState;
import unnamed.ComposeHost;
import unnamed.ThemedActivity;

public class ComposeMainActivity extends ThemedActivity {
    public static final int DEFAULT_TAB = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLogger.init(this);
        ComposeHost host = new ComposeHost(this);
        setContentView(host);
        // The root stays empty until the app's root composable compiles: then new ComposeContentLambda(8).
        host.setContent((ChannelState) (composer, changed) -> kotlin.Unit.INSTANCE);
    }

    /** Padding of the custom-colour swatch row: 16 dp. */
    public int getSpacingPx() {
        return Math.round(16.0F * getResources().getDisplayMetrics().density);
    }
}
