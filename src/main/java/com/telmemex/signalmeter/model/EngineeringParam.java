/*
 * Holds one row of engineering parameters for a cell: names, coordinates, network type, band, cell
 * identifiers, area codes and antenna azimuth and tilt. Every field is a plain mutable value,
 * written and read only through its accessor, with no validation and no derived state. Unset
 * numeric fields therefore read as 0 and unset strings as null. getDisplayName is the only method
 * with logic. StationInfo keeps one of these as its matched parameter.
 */
package com.telmemex.signalmeter.model;

/**
 * 工参模型
 * 包含基站参数和经纬度、站点信息等
 */
public class EngineeringParam {

    // ---- 字段 ----
    private long id;

    private String siteName;

    private String cellName;

    /**
     * Coordinates are stored exactly as given, with no range check. A row that never had them set
     * reads as 0, 0.
     */
    private double lon;
    private double lat;

    private String netType;       // 4G, 5G...

    private String band;          // 频段，如 D频段, E频段

    private int pci;

    private int gnbId;

    private int ci;

    private int sectorId;

    private int tac;
    private int lac;

    private String city;

    private String siteType;

    private double azimuth;       // 方位角
    private double tilt;          // 下倾角
    /**
     * MCC and MNC are kept as ints, so a leading zero in an MNC written as "01" is not preserved.
     */
    private int mcc;
    private int mnc;
    private int earfcn;           // 频点
    private String remark;        // 备注

    // ---- Getters / Setters ----

    public long getId() { return id; }
    public void setId(long id) { this.id = id; }

    public String getSiteName() { return siteName; }
    public void setSiteName(String siteName) { this.siteName = siteName; }

    public String getCellName() { return cellName; }
    public void setCellName(String cellName) { this.cellName = cellName; }

    public double getLon() { return lon; }
    public void setLon(double lon) { this.lon = lon; }

    public double getLat() { return lat; }
    public void setLat(double lat) { this.lat = lat; }

    public String getNetType() { return netType; }
    public void setNetType(String netType) { this.netType = netType; }

    public String getBand() { return band; }
    public void setBand(String band) { this.band = band; }

    public int getPci() { return pci; }
    public void setPci(int pci) { this.pci = pci; }

    public int getGnbId() { return gnbId; }
    public void setGnbId(int gnbId) { this.gnbId = gnbId; }

    public int getCi() { return ci; }
    public void setCi(int ci) { this.ci = ci; }

    public int getSectorId() { return sectorId; }
    public void setSectorId(int sectorId) { this.sectorId = sectorId; }

    public int getTac() { return tac; }
    public void setTac(int tac) { this.tac = tac; }

    public int getLac() { return lac; }
    public void setLac(int lac) { this.lac = lac; }

    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }

    public String getSiteType() { return siteType; }
    public void setSiteType(String siteType) { this.siteType = siteType; }

    public double getAzimuth() { return azimuth; }
    public void setAzimuth(double azimuth) { this.azimuth = azimuth; }

    public double getTilt() { return tilt; }
    public void setTilt(double tilt) { this.tilt = tilt; }

    public int getMcc() { return mcc; }
    public void setMcc(int mcc) { this.mcc = mcc; }

    public int getMnc() { return mnc; }
    public void setMnc(int mnc) { this.mnc = mnc; }

    public int getEarfcn() { return earfcn; }
    public void setEarfcn(int earfcn) { this.earfcn = earfcn; }

    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }

    // ---- 便捷方法 ----

    /**
     * 获取展示用小区名称
     */
    public String getDisplayName() {
        // The cell name wins when it is non-null and non-empty. An empty string counts as missing,
        // so the next fallback is tried.
        if (cellName != null && !cellName.isEmpty()) return cellName;
        // The site name is the second choice: cellName "" with siteName "A" yields "A".
        if (siteName != null && !siteName.isEmpty()) return siteName;
        // When both names are null or empty, a fixed placeholder is returned, so this method never
        // returns null.
        return "未知小区";
    }
}
