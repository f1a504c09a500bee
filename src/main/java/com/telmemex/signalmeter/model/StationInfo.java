/*
 * Describes one observed cell. It holds its identifiers, area codes, measured signal values, band
 * and frequency data, serving and registration flags, and position. It can also carry an
 * EngineeringParam matched to it. The constructor stamps the creation time, and the setters fill
 * everything else. Only a few methods derive output: a frequency label, and an operator name and
 * short name looked up from MCC and MNC through BaseTask. Fields such as mod3 and bandLabel are
 * stored, not computed from pci or band, so whoever fills this object must keep related fields
 * consistent.
 */
package com.telmemex.signalmeter.model;

import java.util.Locale;

import unnamed.BaseTask;

/**
 * 基站信息模型
 */
public class StationInfo {

    // ---- 基本信息 ----
    private String networkType;         // 网络类型: 4G / 5G
    /**
     * This stored operator string is separate from getOperatorName, which derives a name from MCC
     * and MNC. The two can differ.
     */
    private String operator;            // 运营商名称
    private int mcc;                    // 移动国家码
    private int mnc;                    // 移动网络码
    private long cellId;                // 小区ID (CI)
    private int lac;                    // 位置区码
    private int tac;                    // 跟踪区域码
    private int pci;                    // 物理小区ID
    private int gnbId;                  // gNodeB ID (5G)
    private int sectorId;               // 扇区ID
    private long timestamp;

    // ---- 位置信息 ----
    private double latitude;
    private double longitude;

    // ---- 信号参数 ----
    private int signalDbm;              // 信号强度 (dBm)
    private int rsrp;                   // 参考信号接收功率 (dBm)
    private int rsrq;                   // 参考信号接收质量 (dB)
    private int sinr;                   // 信号干扰噪声比 (dB)

    // ---- 频段信息 ----
    private int band;                   // 频段号
    private double frequencyGHz;        // 频率 (GHz)
    private String bandLabel;           // 频段标签 (如: N78, B3, B40)
    private int earfcn;                 // 频点编号
    private int gscn;                   // 5G全局同步信道号
    /**
     * Nothing here computes this from pci. A caller that changes pci must also set mod3, for
     * example pci 301 gives mod3 1.
     */
    private int mod3;                   // PCI % 3
    private boolean serving;            // 是否为服务小区
    private boolean registered;         // 是否已注册/驻留
    private int connStatus;             // 连接状态

    // ---- 工参匹配结果 ----
    private EngineeringParam matchedParam;

    /**
     * Stamps the creation time, which setTimestamp can replace later.
     */
    public StationInfo() {
        timestamp = System.currentTimeMillis();
    }

    // ---- Getters ----

    public int getBand() { return band; }
    public String getBandLabel() { return bandLabel; }
    public long getCellId() { return cellId; }
    public int getConnStatus() { return connStatus; }
    public int getEarfcn() { return earfcn; }

    /**
     * 获取频率展示文本
     */
    public String getFrequencyDisplay() {
        // Zero, which is also the unset default, and negative frequencies give an empty label
        // instead of "0MHz".
        if (frequencyGHz <= 0) return "";
        // Values from 1 GHz upward show two decimals in GHz: 3.5 gives "3.50GHz". Locale.US forces
        // a dot as the decimal separator on every device.
        if (frequencyGHz >= 1.0) {
            return String.format(Locale.US, "%.2fGHz", frequencyGHz);
        }
        // Sub-GHz values are scaled to MHz and rounded to whole numbers: 0.9 gives "900MHz".
        return String.format(Locale.US, "%.0fMHz", frequencyGHz * 1000);
    }

    public double getFrequencyGHz() { return frequencyGHz; }
    public int getGnbId() { return gnbId; }
    public int getGscn() { return gscn; }
    public int getLac() { return lac; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public EngineeringParam getMatchedParam() { return matchedParam; }
    public int getMcc() { return mcc; }
    public int getMnc() { return mnc; }
    public int getMod3() { return mod3; }
    public String getNetworkType() { return networkType; }
    public String getOperator() { return operator; }

    /**
     * 获取运营商名称（根据 MCC-MNC 映射）
     */
    public String getOperatorName() {
        // Recomputed from the current mcc and mnc on every call. Nothing is cached, so changing
        // either one changes the result.
        return BaseTask.getOperatorName(mcc, mnc);
    }

    /**
     * 获取运营商短名称（不含"中国"前缀）
     */
    public String getOperatorShortName() {
        // Looks up the same full name as getOperatorName, then shortens it.
        String full = BaseTask.getOperatorName(mcc, mnc);
        // Four known full names map to fixed two-character short forms. Any other name, including
        // an unknown one, is returned as it is.
        switch (full) {
            case "中国移动": return "移动";
            case "中国联通": return "联通";
            case "中国电信": return "电信";
            case "中国广电": return "广电";
            default: return full;
        }
    }

    public int getPci() { return pci; }
    public int getRsrp() { return rsrp; }
    public int getRsrq() { return rsrq; }
    public int getSectorId() { return sectorId; }
    public int getSignalDbm() { return signalDbm; }
    public int getSinr() { return sinr; }
    public int getTac() { return tac; }
    public long getTimestamp() { return timestamp; }
    public boolean isRegistered() { return registered; }
    public boolean isServing() { return serving; }

    // ---- Setters ----
    public void setBand(int band) { this.band = band; }
    public void setBandLabel(String bandLabel) { this.bandLabel = bandLabel; }
    public void setCellId(long cellId) { this.cellId = cellId; }
    public void setConnStatus(int connStatus) { this.connStatus = connStatus; }
    public void setEarfcn(int earfcn) { this.earfcn = earfcn; }
    public void setFrequencyGHz(double frequencyGHz) { this.frequencyGHz = frequencyGHz; }
    public void setGnbId(int gnbId) { this.gnbId = gnbId; }
    public void setGscn(int gscn) { this.gscn = gscn; }
    public void setLac(int lac) { this.lac = lac; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public void setMatchedParam(EngineeringParam matchedParam) { this.matchedParam = matchedParam; }
    public void setMcc(int mcc) { this.mcc = mcc; }
    public void setMnc(int mnc) { this.mnc = mnc; }
    public void setMod3(int mod3) { this.mod3 = mod3; }
    public void setNetworkType(String networkType) { this.networkType = networkType; }
    public void setOperator(String operator) { this.operator = operator; }
    public void setPci(int pci) { this.pci = pci; }
    public void setRegistered(boolean registered) { this.registered = registered; }
    public void setRsrp(int rsrp) { this.rsrp = rsrp; }
    public void setRsrq(int rsrq) { this.rsrq = rsrq; }
    public void setSectorId(int sectorId) { this.sectorId = sectorId; }
    public void setServing(boolean serving) { this.serving = serving; }
    public void setSignalDbm(int signalDbm) { this.signalDbm = signalDbm; }
    public void setSinr(int sinr) { this.sinr = sinr; }
    public void setTac(int tac) { this.tac = tac; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
