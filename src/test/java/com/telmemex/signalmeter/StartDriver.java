/*
 * Starts the main activity under Robolectric and turns text commands into taps, typing, back
 * presses and simulated device inputs: location fixes, per-SIM cell lists, GNSS status, NMEA
 * sentences and picked files. launch builds the driver and finds the host view. run handles one
 * command, then pumps the main looper until the worker threads the command started have finished,
 * and returns any text to print. toast and toastShownAt keep track of the newest toast across
 * calls, so what show reports depends on earlier waits. start reads commands from standard input,
 * and main runs start through JUnit.
 */
package com.telmemex.signalmeter;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.GnssStatus;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.CellInfo;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;
import com.telmemex.signalmeter.ui.ComposeMainActivity;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.UncheckedIOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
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
import org.robolectric.shadows.CellIdentityLteBuilder;
import org.robolectric.shadows.CellIdentityNrBuilder;
import org.robolectric.shadows.CellInfoLteBuilder;
import org.robolectric.shadows.CellInfoNrBuilder;
import org.robolectric.shadows.CellSignalStrengthLteBuilder;
import org.robolectric.shadows.CellSignalStrengthNrBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSubscriptionManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import unnamed.ComposeHost;

/**
 * The start: runs ComposeMainActivity under Robolectric, prints what it shows, then reads commands
 * from standard input (see run); tests drive the app through launch and run. Not a test (its name matches none of Surefire's includes).
 *   mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class StartDriver {

    /** GnssStatus constellation types by name: the index is the constant. */
    private static final List<String> SYSTEMS = Arrays.asList("unknown", "gps", "sbas", "glonass", "qzss", "beidou", "galileo", "irnss");

    /**
     * Set by launch; pick and start reach the activity through it.
     */
    public ActivityController<ComposeMainActivity> controller;
    /**
     * The first child of the activity's content view; show, tap, type and back all go through it.
     */
    public ComposeHost host;
    /**
     * sims and simManagers grow together in sim: index i holds the subscription with id i+1, which
     * sits in slot i.
     */
    private final List<SubscriptionInfo> sims = new ArrayList<>();
    private final List<TelephonyManager> simManagers = new ArrayList<>();
    /** The newest toast and when (main looper clock) it was first seen. */
    private Toast toast;
    /**
     * The main-looper uptime at which toastShowing first saw the current toast; it resets whenever
     * a newer toast appears.
     */
    private long toastShownAt;

    /** Starts ComposeMainActivity with the permissions its manifest asks for granted. */
    public static StartDriver launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // requestedPermissions is null when the manifest declares none, hence the check before
        // granting.
        String[] permissions = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        if (permissions != null) {
            Shadows.shadowOf(app).grantPermissions(permissions);
        }
        StartDriver driver = new StartDriver();
        // setup() takes the activity through create, start, post-create and resume, and makes it
        // visible.
        driver.controller = Robolectric.buildActivity(ComposeMainActivity.class).setup();
        ViewGroup content = driver.controller.get().findViewById(android.R.id.content);
        // If the first child is not a ComposeHost, the cast throws and launch fails.
        driver.host = (ComposeHost) content.getChildAt(0);
        // Drains the main looper, so work posted during start-up has run before the first command.
        driver.waitFor(0);
        return driver;
    }

    /**
     * Runs one command and returns what it prints: show, tap TEXT, type LABEL = VALUE, back, wait MS, and the
     * device inputs fix LAT LON [ACCURACY], cells SLOT CELL..., gnss SAT..., nmea SENTENCE, pick PATH (see README).
     */
    public String run(String line) throws InterruptedException {
        boolean done;
        // A snapshot of the live threads; after the command, threads missing from it count as
        // started by the command.
        Set<Thread> before = new HashSet<>(Thread.getAllStackTraces().keySet());
        if (line.equals("show")) {
            // show returns the host's screen, then the texts of any showing dialog, then a [toast]
            // line, and skips the thread wait below.
            waitFor(0);
            Dialog dialog = ShadowDialog.getLatestDialog();
            return host.screen() + (dialog != null && dialog.isShowing() ? dialogText(dialog.getWindow().getDecorView(), "") : "")
                    + (toastShowing() ? "[toast] " + ShadowToast.getTextOfLatestToast() + "\n" : "");
        } else if (line.startsWith("tap ")) {
            // Screen views are tried first, and the dialog only when the host finds no match.
            done = host.tap(line.substring(4).trim()) || tapDialog(line.substring(4).trim());
        } else if (line.startsWith("type ") && (line + " ").contains(" = ")) { // the start trims "type LABEL = " to "type LABEL ="
            // Padding with a space lets a trimmed command match. "type Name =" becomes "type Name
            // = ", with eq at 9 and the value starting at min(12, 11) = 11, which gives an empty
            // value.
            int eq = (line + " ").indexOf(" = ");
            done = host.type(line.substring(5, eq).trim(), line.substring(Math.min(eq + 3, line.length())));
        } else if (line.equals("back")) {
            host.back();
            done = true;
        } else if (line.startsWith("fix ")) {
            String[] a = line.substring(4).trim().split("\\s+");
            LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
            // The GPS and network providers both get the same fix, so code listening to either
            // provider sees it.
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location fix = new Location(provider);
                fix.setLatitude(Double.parseDouble(a[0]));
                fix.setLongitude(Double.parseDouble(a[1]));
                // Accuracy defaults to 5 when no third field is given.
                fix.setAccuracy(a.length > 2 ? Float.parseFloat(a[2]) : 5.0F);
                fix.setTime(System.currentTimeMillis());
                // Both timestamps come from the current clocks at the moment the fix is sent.
                fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
                Shadows.shadowOf(lm).simulateLocation(fix);
            }
            done = true;
        } else if (line.startsWith("cells ")) {
            // a[0] is the SIM slot and each later field is one cell. Only the first cell listed is
            // marked registered.
            String[] a = line.substring(6).trim().split("\\s+");
            List<CellInfo> cells = new ArrayList<>();
            for (int i = 1; i < a.length; i++) {
                cells.add(cell(a[i].split(":"), i == 1));
            }
            // The list replaces the cells of that slot's manager, and naming the slot also inserts
            // the SIMs up to it.
            Shadows.shadowOf(sim(Integer.parseInt(a[0]))).setAllCellInfo(cells);
            done = true;
        } else if (line.equals("gnss") || line.startsWith("gnss ")) {
            GnssStatus.Builder status = new GnssStatus.Builder();
            // With a bare "gnss", split yields one empty entry, which the length check drops, so
            // an empty status is sent.
            for (String sat : line.substring(4).trim().split("\\s+")) {
                String[] f = sat.split(":");
                if (f.length == 6) {
                    // Fields are read as SYSTEM:SVID:ELEV:AZIM:CN0:USED, so f[4] goes in as the
                    // signal strength ahead of the angles. A system name not in SYSTEMS gives -1.
                    status.addSatellite(SYSTEMS.indexOf(f[0]), Integer.parseInt(f[1]), Float.parseFloat(f[4]), Float.parseFloat(f[2]),
                            Float.parseFloat(f[3]), true, true, f[5].equals("1"), false, 0.0F, false, 0.0F);
                }
            }
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateGnssStatus(status.build());
            done = true;
        } else if (line.startsWith("nmea ")) {
            Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class))
                    .simulateNmeaMessage(line.substring(5).trim(), System.currentTimeMillis());
            done = true;
        } else if (line.startsWith("pick ")) {
            // false when no pending file request is waiting.
            done = pick(new File(line.substring(5).trim()));
        } else if (line.startsWith("wait ")) {
            waitFor(Long.parseLong(line.substring(5).trim()));
            // wait prints nothing and skips the thread wait, since it has already waited.
            return "";
        } else {
            // An unknown command changes nothing and is reported as text, not thrown.
            return "unknown command: " + line + "\n";
        }
        // Lets the worker threads that the command started (up to 2 s) end and post their results
        for (int i = 0; i < 200 && Thread.getAllStackTraces().keySet().stream().anyMatch(t -> !t.isDaemon() && !before.contains(t)); i++) {
            // Each pass sleeps and advances the looper by 10 ms, so results posted by workers run
            // as they arrive. Daemon threads are not waited for.
            waitFor(10);
        }
        waitFor(0);
        // done is false when tap or type found no match, or when pick had no pending request.
        return done ? "" : "not on screen: " + line + "\n";
    }

    /** The shown Android dialog's texts, one a line, "[tap]" before the clickable ones. */
    private static String dialogText(View view, String out) {
        // Only TextViews with text are printed. The tree is walked depth-first in child order, so
        // a parent's text comes before its children's.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out += (view.isClickable() ? "[tap] " : "") + ((TextView) view).getText() + "\n";
        }
        // The instanceof test in the loop condition guards the cast, so leaf views end the
        // recursion.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out = dialogText(((ViewGroup) view).getChildAt(i), out);
        }
        return out;
    }

    /** Clicks the view of the shown Android dialog whose text is text. */
    private static boolean tapDialog(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return false;
        }
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches text that contains the given text, ignoring case, so a partial
        // text can hit; only the first match is clicked.
        dialog.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty() && found.get(0).performClick();
    }

    /** CELL is lte|nr:MCC:MNC:CI:ARFCN:PCI:RSRP[:RSRQ[:SINR]]; an omitted value is unavailable. */
    private static CellInfo cell(String[] f, boolean serving) {
        // v[4..8] hold ARFCN, PCI, RSRP, RSRQ and SINR, and any field not given stays
        // Integer.MAX_VALUE. A seven-field cell leaves v[7] and v[8] at MAX_VALUE. Fewer than four
        // fields throws.
        int[] v = new int[9];
        for (int i = 4; i < 9; i++) {
            v[i] = i < f.length ? Integer.parseInt(f[i]) : Integer.MAX_VALUE;
        }
        // Any type other than nr builds an LTE cell; both kinds use tracking area code 1.
        if (f[0].equals("nr")) {
            return CellInfoNrBuilder.newBuilder().setRegistered(serving)
                    .setCellIdentity(CellIdentityNrBuilder.newBuilder().setMcc(f[1]).setMnc(f[2]).setNci(Long.parseLong(f[3]))
                            .setNrarfcn(v[4]).setPci(v[5]).setTac(1).build())
                    .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(v[6]).setSsRsrq(v[7]).setSsSinr(v[8]).build())
                    .build();
        }
        return CellInfoLteBuilder.newBuilder().setRegistered(serving)
                .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc(f[1]).setMnc(f[2]).setCi(Integer.parseInt(f[3]))
                        .setEarfcn(v[4]).setPci(v[5]).setTac(1).build())
                .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(v[6]).setRsrq(v[7]).setRssnr(v[8]).build())
                .build();
    }

    /** The manager of the SIM in slot (0 is the device's own); naming a slot inserts the SIMs up to it. */
    private TelephonyManager sim(int slot) {
        Application app = RuntimeEnvironment.getApplication();
        TelephonyManager device = app.getSystemService(TelephonyManager.class);
        // Adds managers up to the slot named. With an empty list, slot 2 adds ids 1, 2 and 3. Id 1
        // reuses the device manager, and later ids get a new TelephonyManager for that
        // subscription id.
        while (simManagers.size() <= slot) {
            int id = simManagers.size() + 1;
            TelephonyManager tm = id == 1 ? device : ReflectionHelpers.callConstructor(TelephonyManager.class,
                    ClassParameter.from(Context.class, app), ClassParameter.from(int.class, id));
            // Registers the manager, so asking the device manager for that subscription id returns
            // it.
            Shadows.shadowOf(device).setTelephonyManagerForSubscriptionId(id, tm);
            simManagers.add(tm);
            sims.add(ShadowSubscriptionManager.SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(id - 1)
                    .setDisplayName("SIM" + id).buildSubscriptionInfo());
        }
        // The active subscription list is set again on every call, even when no SIM was added.
        Shadows.shadowOf(app.getSystemService(SubscriptionManager.class)).setActiveSubscriptionInfoList(sims);
        return simManagers.get(slot);
    }

    /** Answers the newest activity-result request (a file picker) with the file, readable through the content resolver. */
    private boolean pick(File file) {
        ShadowActivity activity = Shadows.shadowOf(controller.get());
        // Takes one pending startActivityForResult request; if there is none, pick reports false.
        ShadowActivity.IntentForResult request = activity.getNextStartedActivityForResult();
        if (request == null) {
            return false;
        }
        Uri uri = Uri.fromFile(file);
        // Each open of the file URI through the content resolver gets a new FileInputStream; a
        // missing file fails at open time as an UncheckedIOException.
        Shadows.shadowOf(controller.get().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new FileInputStream(file);
            } catch (FileNotFoundException e) {
                throw new UncheckedIOException(e);
            }
        });
        // Delivers RESULT_OK with the URI as the data of the request's result.
        activity.receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        return true;
    }

    /** Runs the main looper for ms (its clock keeps pace) while worker threads run, then until idle. */
    public void waitFor(long ms) throws InterruptedException {
        // ms of 0 skips the loop and only idles the looper.
        long end = System.currentTimeMillis() + ms;
        while (System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // A real 10 ms sleep followed by a 10 ms advance of the looper clock keeps the two in
            // step while workers run; wait 100 makes about ten passes.
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Called on every pass, so a new toast's start time is recorded close to when it
            // appeared, not at the next show.
            toastShowing();
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The final idle runs everything already due without moving the clock any further.
        toastShowing();
    }

    /** Whether the newest toast is still up: not cancelled, and shown less than its duration ago on the main looper clock. */
    private boolean toastShowing() {
        // Compares by identity: a different toast object restarts the timer even when its text is
        // the same.
        if (ShadowToast.getLatestToast() != toast) {
            toast = ShadowToast.getLatestToast();
            toastShownAt = SystemClock.uptimeMillis();
        }
        // Long toasts count as shown for 3500 ms and others for 2000 ms. A short toast first seen
        // at uptime 1000 counts as up until 2999.
        return toast != null && !Shadows.shadowOf(toast).isCancelled()
                && SystemClock.uptimeMillis() - toastShownAt < (toast.getDuration() == Toast.LENGTH_LONG ? 3500 : 2000);
    }

    /**
     * Runs under the Robolectric runner, so the Android environment exists when launch is called.
     */
    @Test
    public void start() throws Exception {
        StartDriver driver = launch();
        ComposeMainActivity activity = driver.controller.get();
        System.out.println("started " + activity.getClass().getSimpleName() + ": " + activity.getTitle());
        System.out.print(driver.run("show"));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Each line is trimmed and blank lines are skipped. quit or the end of input stops the
        // loop.
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) {
                break;
            }
            if (!line.isEmpty()) {
                System.out.print(driver.run(line));
            }
        }
        // Takes the activity through pause, stop and destroy after the last command.
        driver.controller.pause().stop().destroy();
    }

    public static void main(String[] args) {
        // Runs this class's test through JUnitCore, so the Robolectric runner applies. Each
        // failure is printed, and the exit code is 0 on success and 1 otherwise.
        Result result = new JUnitCore().run(Request.aClass(StartDriver.class));
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTestHeader() + ": " + f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
