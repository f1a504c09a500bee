package com.telmemex.signalmeter;

import com.telmemex.signalmeter.ui.ComposeMainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs ComposeMainActivity under Robolectric, prints what it shows, then reads commands
 * from standard input. Not a test (its name matches none of Surefire's includes).
 *   mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

    @Test
    public void start() throws Exception {
        ActivityController<ComposeMainActivity> controller = Robolectric.buildActivity(ComposeMainActivity.class).setup();
        ComposeMainActivity activity = controller.get();
        System.out.println("started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
        }
        controller.pause().stop().destroy();
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.aClass(StartDriver.class));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
