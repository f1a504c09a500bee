/*
 * Holds the results of one speed test: download and upload rates in Mbps, ping, jitter, packet
 * loss and server. The constructor records the creation time. getDownloadLevel turns the download
 * rate into a word. getQualityScore combines download, upload, ping and packet loss into a single
 * number. Jitter and server are only stored and returned.
 */
package com.telmemex.signalmeter.model;

/**
 * 测速信息模型
 */
public class SpeedTestInfo {

    private double downloadSpeed;      // 下载速率 Mbps
    private double uploadSpeed;        // 上传速率 Mbps
    private int pingDelay;              // 延迟 ms
    private int jitter;                 // 抖动 ms
    private String server;              // 服务器地址
    private double packetLoss;          // 丢包率 %
    private long timestamp;             // 测试时间

    public SpeedTestInfo() {
        timestamp = System.currentTimeMillis();
    }

    /**
     * 获取下载速度评级（用于UI展示）
     */
    public String getDownloadLevel() {
        // The tiers are inclusive lower bounds in Mbps: 50 gives the second tier and 49.9 the
        // third. Negative values fall to the slowest label.
        if (downloadSpeed >= 100) {
            return "极快";
        } else if (downloadSpeed >= 50) {
            return "很快";
        } else if (downloadSpeed >= 20) {
            return "较快";
        } else if (downloadSpeed >= 10) {
            return "一般";
        } else if (downloadSpeed >= 5) {
            return "较慢";
        } else {
            return "很慢";
        }
    }

    public double getDownloadSpeed() {
        return downloadSpeed;
    }

    public int getJitter() {
        return jitter;
    }

    public double getPacketLoss() {
        return packetLoss;
    }

    public int getPingDelay() {
        return pingDelay;
    }

    /**
     * 获取网络质量评分 (0-100)
     */
    public int getQualityScore() {
        // The score adds four independent parts, worth at most 40, 20, 25 and 15, so it ranges
        // from 15 to 100 and never reaches 0. Example: download 30 gives 28, upload 8 gives 8,
        // ping 40 gives 15 and loss 0.3 gives 12, for a total of 63.
        int score = 0;

        // 下载速率评分 (40分)
        if (downloadSpeed >= 100) {
            score += 40;
        } else if (downloadSpeed >= 50) {
            score += 35;
        } else if (downloadSpeed >= 20) {
            score += 28;
        } else if (downloadSpeed >= 10) {
            score += 20;
        } else if (downloadSpeed >= 5) {
            score += 12;
        } else {
            score += 5;
        }

        // 上传速率评分 (20分)
        if (uploadSpeed >= 50) {
            score += 20;
        } else if (uploadSpeed >= 20) {
            score += 16;
        } else if (uploadSpeed >= 10) {
            score += 12;
        } else if (uploadSpeed >= 5) {
            score += 8;
        } else {
            score += 4;
        }

        // 延迟评分 (25分)
        if (pingDelay <= 10) {
            score += 25;
        } else if (pingDelay <= 30) {
            score += 20;
        } else if (pingDelay <= 50) {
            score += 15;
        } else if (pingDelay <= 100) {
            score += 10;
        } else {
            score += 5;
        }

        // 丢包率评分 (15分)
        if (packetLoss <= 0.1) {
            score += 15;
        } else if (packetLoss <= 0.5) {
            score += 12;
        } else if (packetLoss <= 1.0) {
            score += 8;
        } else if (packetLoss <= 5.0) {
            score += 4;
        } else {
            score += 1;
        }

        return score;
    }

    public String getServer() {
        return server;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public double getUploadSpeed() {
        return uploadSpeed;
    }

    public void setDownloadSpeed(double downloadSpeed) {
        this.downloadSpeed = downloadSpeed;
    }

    public void setJitter(int jitter) {
        this.jitter = jitter;
    }

    public void setPacketLoss(double packetLoss) {
        this.packetLoss = packetLoss;
    }

    public void setPingDelay(int pingDelay) {
        this.pingDelay = pingDelay;
    }

    public void setServer(String server) {
        this.server = server;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUploadSpeed(double uploadSpeed) {
        this.uploadSpeed = uploadSpeed;
    }
}
