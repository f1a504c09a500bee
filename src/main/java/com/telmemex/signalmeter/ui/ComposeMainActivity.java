package com.telmemex.signalmeter.ui;

import android.app.Activity;
import android.os.Bundle;

public class ComposeMainActivity extends Activity {
    public static final int DEFAULT_TAB = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
