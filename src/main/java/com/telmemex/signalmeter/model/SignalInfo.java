/*
 * Holds one reading of a connection: Wi-Fi identifiers and link figures, RSSI, level, SNR,
 * addresses, operator and a numeric network type. The constructor stamps the creation time. Three
 * methods turn stored values into display output. getLevelColor and getLevelDescription both rank
 * rssi against shared thresholds, and getNetworkTypeDescription maps the network-type code to a
 * label. All other members only store and return values.
 */
package com.telmemex.signalmeter.model;

/**
 * 信号信息模型
 */
public class SignalInfo {

    private String ssid;
    private String bssid;
    private int rssi;
    private int level;
    private int snr;
    private int linkSpeed;
    private int frequency;
    /**
     * Only codes 1 to 5 have labels in getNetworkTypeDescription. The default 0 and any other
     * value show as unknown.
     */
    private int networkType; // 1: 2G, 2: 3G, 3: 4G, 4: 5G, 5: WiFi, 其他: 未知
    private String ipAddress;
    private String macAddress;
    private String operator;
    private long timestamp;

    /**
     * The capture time is set here, so an object built and filled later still carries the moment
     * it was constructed.
     */
    public SignalInfo() {
        timestamp = System.currentTimeMillis();
    }

    public String getBssid() {
        return bssid;
    }

    public int getFrequency() {
        return frequency;
    }

    public String getIpAddress() {
        return ipAddress;
    }

    public int getLevel() {
        return level;
    }

    /**
     * 获取信号等级颜色 (ARGB格式)
     */
    public int getLevelColor() {
        // Each boundary is inclusive: -50 falls in the first tier and -55 in the second. An rssi
        // that was never set stays 0, which lands in the strongest tier.
        if (rssi >= -50) {
            return 0xFF4CAF50; // 绿色 - 好
        } else if (rssi >= -60) {
            return 0xFF8BC34A; // 亮绿 - 较好
        } else if (rssi >= -70) {
            // The colour scale has four tiers but the description has five. An rssi of -75 is
            // therefore red here but described as weak rather than very weak.
            return 0xFFFF9800; // 橙色 - 中等
        } else {
            return 0xFFF44336; // 红色 - 较差
        }
    }

    /**
     * 获取信号强度描述
     */
    public String getLevelDescription() {
        // Uses the same inclusive thresholds as getLevelColor, plus an extra cut at -80. For
        // example, -85 falls through to the last branch.
        if (rssi >= -50) {
            return "极强";
        } else if (rssi >= -60) {
            return "强";
        } else if (rssi >= -70) {
            return "中等";
        } else if (rssi >= -80) {
            return "弱";
        } else {
            return "极弱";
        }
    }

    public int getLinkSpeed() {
        return linkSpeed;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public int getNetworkType() {
        return networkType;
    }

    /**
     * 获取网络类型描述
     */
    public String getNetworkTypeDescription() {
        // The switch reads only the code. The description does not depend on ssid or frequency
        // being set.
        switch (networkType) {
            case 1: return "2G";
            case 2: return "3G";
            case 3: return "4G";
            case 4: return "5G";
            case 5: return "WiFi";
            default: return "未知";
        }
    }

    public String getOperator() {
        return operator;
    }

    public int getRssi() {
        return rssi;
    }

    public int getSnr() {
        return snr;
    }

    public String getSsid() {
        return ssid;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setBssid(String bssid) {
        this.bssid = bssid;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLinkSpeed(int linkSpeed) {
        this.linkSpeed = linkSpeed;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setNetworkType(int networkType) {
        this.networkType = networkType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setSnr(int snr) {
        this.snr = snr;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
