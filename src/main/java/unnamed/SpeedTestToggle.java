/*
 * Toggles a speed test. When a test is running, it clears the running flag and state, reloads
 * recent records and logs the stop. Otherwise it builds the URL and, for protocols other than
 * HTTP, checks the path against the transfer mode. It then saves the configuration, normalizes the
 * loop, thread and port count inputs, resets counters and status state, and hands off to the
 * upload or download routine. The AtomicBoolean and the isRunning state are always changed
 * together, so both report the same running status.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.telmemex.signalmeter.db.SpeedTestDbHelper;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

import androidx.compose.runtime.State;

/**
 * Function0 that starts or stops a speed test. Every public field must be set before invoke; toggle
 * reads them all and never checks them for null.
 */
public final class SpeedTestToggle implements Function0 {
    public MutableState $isRunning;
    public AtomicBoolean $runningFlag;
    public MutableState $statusText;
    public MutableState $busyState;
    public SpeedTestDbHelper $dbHelper;
    public MutableState $resultHolder;
    public Context $context;
    public AtomicLong $byteCounter;
    public AtomicInteger $threadCounter;
    public MutableState $serverHost;
    public MutableState $protocol;
    public MutableState $filePath;
    public MutableState $serverPort;
    public MutableState $transferMode;
    public MutableState $sizeHolder;
    public MutableState $timeoutHolder;
    public MutableState $passiveFlag;
    public MutableState $loopCountText;
    public MutableState $threadCountText;
    public MutableState $portCountText;
    public MutableState $connectedState;
    public MutableState $speedLabel;
    public MutableState $speedLabelHolder;
    public MutableState $sliceIndex;
    public Handler $uiHandler;
    public MutableState $progressHolder;
    public MutableState $extraHolder;

    @Override
    public final Object invoke() {
        toggle();
        return Unit.INSTANCE;
    }

    /** Stops a running test, or validates the input and starts a new upload or download test. */
    private void toggle() {
        MutableState isRunning = this.$isRunning;
        AtomicBoolean runningFlag = this.$runningFlag;
        MutableState statusText = this.$statusText;
        MutableState busyState = this.$busyState;
        SpeedTestDbHelper dbHelper = this.$dbHelper;
        MutableState resultHolder = this.$resultHolder;
        Context context = this.$context;
        AtomicLong byteCounter = this.$byteCounter;
        AtomicInteger threadCounter = this.$threadCounter;
        MutableState serverHost = this.$serverHost;
        MutableState protocol = this.$protocol;
        MutableState filePath = this.$filePath;
        MutableState serverPort = this.$serverPort;
        State transferMode = this.$transferMode;
        MutableState sizeHolder = this.$sizeHolder;
        MutableState timeoutHolder = this.$timeoutHolder;
        MutableState passiveFlag = this.$passiveFlag;
        MutableState loopCountText = this.$loopCountText;
        MutableState threadCountText = this.$threadCountText;
        MutableState portCountText = this.$portCountText;
        MutableState connectedState = this.$connectedState;
        MutableState speedLabel = this.$speedLabel;
        MutableState speedLabelHolder = this.$speedLabelHolder;
        State sliceIndex = this.$sliceIndex;
        Handler uiHandler = this.$uiHandler;
        MutableState progressHolder = this.$progressHolder;
        MutableState extraHolder = this.$extraHolder;
        // isRunning alone picks the branch, so each call either stops a running test or tries to
        // start one.
        boolean booleanValue = (Boolean) isRunning.getValue();
        if (booleanValue) {
            runningFlag.set(false);
            isRunning.setValue(false);
            statusText.setValue("已停止");
            busyState.setValue(false);
            SpeedTestUtils.loadRecentRecords(dbHelper, resultHolder);
            AppLogger.info("SpeedTest", "stop");
            return;
        }
        String url = SpeedTestUtils.buildUrl(serverHost, protocol, filePath, serverPort);
        // A null URL from buildUrl means there is no usable server address; a toast is shown and
        // nothing starts.
        if (url == null) {
            SpeedTestUtils.showToast(context, "请输入服务器地址");
            return;
        }
        boolean isHttp = Intrinsics.areEqual((String) protocol.getValue(), "HTTP");
        boolean isUpload = Intrinsics.areEqual((String) transferMode.getValue(), "upload");
        // Path rules apply only to protocols other than HTTP: a blank path or a bare slash is
        // rejected, upload needs a folder ending in a slash, and download needs a path that does
        // not end in one. For example, "/data/" passes for upload but fails for download.
        if (!isHttp) {
            String path = StringsKt.trim((String) filePath.getValue()).toString();
            if (path.length() == 0 || path.equals("/")) {
                SpeedTestUtils.showToast(context, "请选择或输入文件路径（不能是目录）");
                return;
            } else if (isUpload) {
                if (!path.endsWith("/")) {
                    SpeedTestUtils.showToast(context, "上传模式请选择文件夹路径（以/结尾）");
                    return;
                }
            } else if (path.endsWith("/")) {
                SpeedTestUtils.showToast(context, "下载模式请选择具体文件，而不是文件夹");
                return;
            }
        }
        // The configuration is saved only after validation passes, and before the count fields are
        // normalized.
        SpeedTestUtils.saveLastConfig(context, protocol, serverHost, serverPort, filePath, sizeHolder, timeoutHolder, passiveFlag);
        Integer parsedLoops = StringsKt.toIntOrNull(StringsKt.trim((String) loopCountText.getValue()).toString());
        // Text that can't be parsed gives 1, and values below 1 are raised to 1, so "0" and "abc"
        // both become 1.
        int loops = parsedLoops != null ? parsedLoops.intValue() : 1;
        if (loops < 1) {
            loops = 1;
        }
        Integer parsedThreads = StringsKt.toIntOrNull(StringsKt.trim((String) threadCountText.getValue()).toString());
        // Text that can't be parsed gives 5, with a minimum of 1; " 8 " trims to 8.
        int threads = parsedThreads != null ? parsedThreads.intValue() : 5;
        if (threads < 1) {
            threads = 1;
        }
        Integer parsedPortCount = StringsKt.toIntOrNull(StringsKt.trim((String) portCountText.getValue()).toString());
        // Defaults to 1 and is clamped to 1..4096, so "9999" becomes 4096 and "-3" becomes 1.
        int portCount = RangesKt.coerceIn(parsedPortCount != null ? parsedPortCount.intValue() : 1, 1, 4096);
        // Writing the normalized values back makes the input fields show the numbers the test
        // actually uses.
        loopCountText.setValue(String.valueOf(loops));
        threadCountText.setValue(String.valueOf(threads));
        portCountText.setValue(String.valueOf(portCount));
        if (Intrinsics.areEqual((String) protocol.getValue(), "FTP")) {
            // For FTP only, the passive choice is written to the ftp.passive system property,
            // which applies to the whole JVM.
            System.setProperty("ftp.passive", String.valueOf(SpeedTestUtils.readBoolean(passiveFlag)));
        }
        runningFlag.set(true);
        isRunning.setValue(true);
        // Byte and thread counters restart at zero for every new test.
        byteCounter.set(0L);
        threadCounter.set(0);
        connectedState.setValue(true);
        busyState.setValue(true);
        statusText.setValue("连接中...");
        // A single loop clears the label; with more loops it starts as a progress text built from
        // "1/" and the loop count.
        speedLabel.setValue(loops > 1 ? StringFormatter.concat(loops, "1/") : "");
        speedLabelHolder.setValue(isUpload ? "上传速度" : "下载速度");
        if (isUpload) {
            // The upload size is the fileSizeBytes entry at sliceIndex, and an index outside that
            // table throws after the running state is already set. Download gets portCountText
            // instead of a size.
            SpeedTestUtils.startUpload(runningFlag, threadCounter, byteCounter, loopCountText, statusText, speedLabel, protocol, uiHandler, dbHelper, sizeHolder, timeoutHolder, progressHolder, extraHolder, resultHolder, threadCountText, isRunning, busyState, url, SpeedTestUtils.fileSizeBytes[((Number) sliceIndex.getValue()).intValue()]);
        } else {
            SpeedTestUtils.startDownload(runningFlag, threadCounter, byteCounter, loopCountText, statusText, speedLabel, protocol, sizeHolder, timeoutHolder, uiHandler, dbHelper, portCountText, progressHolder, extraHolder, resultHolder, threadCountText, isRunning, busyState, url);
        }
        // The log records mode, protocol, loop count and port count; the thread count is not
        // logged.
        AppLogger.info("SpeedTest", StringBuilders.builderOf("start mode=", (String) transferMode.getValue(), " protocol=", (String) protocol.getValue(), " loop=").append(loops).append(" x").append(portCount).toString());
    }
}
