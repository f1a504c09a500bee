/*
 * Records one sample taken at a map position: where it was taken, when, which cell served it, and
 * the measured RSRP, SINR and RSRQ. Fields are set one by one through setters, and only two
 * methods derive anything. getPlmnDisplay formats the MCC and MNC, and is5G compares netType with
 * the NET_5G constant. The timestamp is filled at construction, so a record that is never given an
 * explicit time carries its creation time.
 */
package com.telmemex.signalmeter.model;

/**
 * 地图采集点记录模型
 */
public class MapPointRecord {

    // ---- 基本信息 ----
    private long id;
    /**
     * Defaults to the wall-clock time at construction. setTimestamp overwrites it, for example
     * when loading a stored record.
     */
    private long timestamp = System.currentTimeMillis();

    // ---- 位置信息 ----
    private double latitude;
    private double longitude;

    // ---- 网络信息 ----
    private String netType;             // 4G / 5G
    private int mcc;                    // 移动国家码
    private int mnc;                    // 移动网络码
    private int earfcn;                 // 频点

    // ---- 4G (LTE) 参数 ----
    private int tac;                    // 跟踪区域码
    private int pci;                    // 物理小区ID
    /**
     * Unlike the other identifiers, the cell ID is a long, so values above the int range fit.
     */
    private long cellId;                // 小区ID (CI)
    private int sectorId;               // 扇区ID

    // ---- 5G (NR) 参数 ----
    private int gnbId;                  // gNodeB ID

    // ---- 信号参数 ----
    private int rsrp;                   // 参考信号接收功率 (dBm)
    private int sinr;                   // 信号干扰噪声比 (dB)
    private int rsrq;                   // 参考信号接收质量 (dB)

    // ---- 备注 ----
    private String remark;

    // ---- 常量 ----
    public static final String NET_4G = "4G";
    /**
     * is5G compares netType with this exact string, so a netType of "5g" or "NR" does not count as
     * 5G.
     */
    public static final String NET_5G = "5G";

    // ---- Getters ----

    public long getCellId() { return cellId; }
    public int getEarfcn() { return earfcn; }
    public int getGnbId() { return gnbId; }
    public long getId() { return id; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public int getMcc() { return mcc; }
    public int getMnc() { return mnc; }
    public String getNetType() { return netType; }
    public int getPci() { return pci; }

    /**
     * 获取PLMN展示文本：mcc-mnc
     */
    public String getPlmnDisplay() {
        // An MCC of 0 is treated as "not set" and gives an empty string instead of "0-0". The MNC
        // is not checked.
        if (mcc == 0) return "";
        // For example, mcc 460 and mnc 0 yield "460-0". Numbers are printed without padding, so no
        // leading zero is added.
        return mcc + "-" + mnc;
    }
    public String getRemark() { return remark; }
    public int getRsrp() { return rsrp; }
    public int getRsrq() { return rsrq; }
    public int getSectorId() { return sectorId; }
    public int getSinr() { return sinr; }
    public int getTac() { return tac; }
    public long getTimestamp() { return timestamp; }

    /**
     * 判断是否为5G采集点
     */
    public boolean is5G() {
        // Calling equals on the constant means a null netType returns false instead of throwing.
        return NET_5G.equals(netType);
    }

    // ---- Setters ----
    public void setCellId(long cellId) { this.cellId = cellId; }
    public void setEarfcn(int earfcn) { this.earfcn = earfcn; }
    public void setGnbId(int gnbId) { this.gnbId = gnbId; }
    public void setId(long id) { this.id = id; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public void setLongitude(double longitude) { this.longitude = longitude; }
    public void setMcc(int mcc) { this.mcc = mcc; }
    public void setMnc(int mnc) { this.mnc = mnc; }
    public void setNetType(String netType) { this.netType = netType; }
    public void setPci(int pci) { this.pci = pci; }
    public void setRemark(String remark) { this.remark = remark; }
    public void setRsrp(int rsrp) { this.rsrp = rsrp; }
    public void setRsrq(int rsrq) { this.rsrq = rsrq; }
    public void setSectorId(int sectorId) { this.sectorId = sectorId; }
    public void setSinr(int sinr) { this.sinr = sinr; }
    public void setTac(int tac) { this.tac = tac; }
    public void setTimestamp(long timestamp) { this.timestamp = timestamp; }
}
