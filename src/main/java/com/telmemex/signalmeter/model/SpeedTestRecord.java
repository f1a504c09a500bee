/*
 * Describes one stored speed-test run. It holds the timestamp, download and upload rates in bytes
 * per second, ping, server type and URL, data size, duration and a flag for continuous runs.
 * Besides the accessors, it has three formatters for display: data size, download rate and time.
 * Each formatter reads only its own field and builds a new string on every call.
 */
package com.telmemex.signalmeter.model;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 测速记录数据模型
 */
public class SpeedTestRecord {

    private long id;
    private long time;              // 测速时间戳（毫秒）
    /**
     * These rates are raw bytes per second, unlike SpeedTestInfo, which uses Mbps doubles.
     */
    private long downloadSpeed;     // 下载速率（字节/秒）
    private long uploadSpeed;       // 上传速率（字节/秒）
    private int pingDelay;          // Ping延迟（毫秒）
    private String serverType;      // 服务器类型
    private String serverUrl;       // 服务器地址
    private long dataSize;          // 测速数据大小（字节）
    private int duration;           // 测速时长
    private boolean continuous;     // 是否来自连续测速任务

    // ---- Getters / Setters ----

    public long getDataSize() { return dataSize; }
    public void setDataSize(long dataSize) { this.dataSize = dataSize; }

    /**
     * 获取数据量展示文本
     */
    public String getDataSizeText() {
        // Size uses binary steps of 1024. For example, 1536 bytes gives "1.5 KB", and 1048576
        // bytes gives "1.0 MB".
        if (dataSize >= 1024 * 1024) {
            // String.format without a Locale uses the default locale, so the decimal separator can
            // be a comma on some devices.
            return String.format("%.1f MB", dataSize / (1024.0 * 1024));
        } else if (dataSize >= 1024) {
            return String.format("%.1f KB", dataSize / 1024.0);
        }
        return dataSize + " B";
    }

    public long getDownloadSpeed() { return downloadSpeed; }
    public void setDownloadSpeed(long downloadSpeed) { this.downloadSpeed = downloadSpeed; }

    public int getDuration() { return duration; }
    public void setDuration(int duration) { this.duration = duration; }

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public int getPingDelay() { return pingDelay; }
    public void setPingDelay(int pingDelay) { this.pingDelay = pingDelay; }

    public String getServerType() { return serverType; }
    public void setServerType(String serverType) { this.serverType = serverType; }

    public String getServerUrl() { return serverUrl; }
    public void setServerUrl(String serverUrl) { this.serverUrl = serverUrl; }

    /**
     * 获取下载速率展示文本（MB/s、KB/s 或 B/s）
     */
    public String getSpeedText() {
        // Rate uses decimal steps of 1000, unlike getDataSizeText. For example, 2,500,000 B/s
        // gives "2.5 MB/s". Only the download rate is formatted; the upload rate has no text
        // helper here.
        if (downloadSpeed >= 1000000) {
            return String.format("%.1f MB/s", downloadSpeed / 1000000.0);
        } else if (downloadSpeed >= 1000) {
            return String.format("%.1f KB/s", downloadSpeed / 1000.0);
        }
        return downloadSpeed + " B/s";
    }

    public long getTime() { return time; }
    public void setTime(long time) { this.time = time; }

    /**
     * 获取时间展示文本（MM-dd HH:mm）
     */
    public String getTimeText() {
        // A new formatter is made on each call, using the default locale and default time zone.
        // The year is omitted, and a time of 0 shows the epoch in local time.
        return new SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    public long getUploadSpeed() { return uploadSpeed; }
    public void setUploadSpeed(long uploadSpeed) { this.uploadSpeed = uploadSpeed; }

    public boolean isContinuous() { return continuous; }
    public void setContinuous(boolean continuous) { this.continuous = continuous; }
}
