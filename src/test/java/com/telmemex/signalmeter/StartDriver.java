package com.telmemex.signalmeter;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.ViewGroup;
import com.telmemex.signalmeter.ui.ComposeMainActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.ComposeHost;

/**
 * The start: runs ComposeMainActivity under Robolectric, prints what it shows, then reads commands
 * from standard input (see run); tests drive the app through launch and run. Not a test (its name matches none of Surefire's includes).
 *   mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

    public ActivityController<ComposeMainActivity> controller;
    public ComposeHost host;

    /** Starts ComposeMainActivity with the permissions its manifest asks for granted. */
    public static StartDriver launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (permissions != null) {
            Shadows.shadowOf(app).grantPermissions(permissions);
        }
        StartDriver driver = new StartDriver();
        driver.controller = Robolectric.buildActivity(ComposeMainActivity.class).setup();
        ViewGroup content = driver.controller.get().findViewById(android.R.id.content);
        driver.host = (ComposeHost) content.getChildAt(0);
        driver.waitFor(0);
        return driver;
    }

    /** Runs one command (show, tap TEXT, type LABEL = VALUE, back, wait MS) and returns what it prints. */
    public String run(String line) throws InterruptedException {
        boolean done;
        if (line.equals("show")) {
            waitFor(0);
            return host.screen();
        } else if (line.startsWith("tap ")) {
            done = host.tap(line.substring(4).trim());
        } else if (line.startsWith("type ") && line.contains(" = ")) {
            int eq = line.indexOf(" = ");
            done = host.type(line.substring(5, eq).trim(), line.substring(eq + 3));
        } else if (line.equals("back")) {
            host.back();
            done = true;
        } else if (line.startsWith("wait ")) {
            waitFor(Long.parseLong(line.substring(5).trim()));
            return "";
        } else {
            return "unknown command: " + line + "\n";
        }
        waitFor(0);
        return done ? "" : "not on screen: " + line + "\n";
    }

    /** Runs the main looper for ms (its clock keeps pace) while worker threads run, then until idle. */
    public void waitFor(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void start() throws Exception {
        StartDriver driver = launch();
        ComposeMainActivity activity = driver.controller.get();
        System.out.println("started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        System.out.print(driver.run("show"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            if (!line.isEmpty()) {
                System.out.print(driver.run(line));
            }
        }
        driver.controller.pause().stop().destroy();
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Request.aClass(StartDriver.class));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
