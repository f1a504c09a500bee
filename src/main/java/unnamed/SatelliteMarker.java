package unnamed;

/** One satellite on the sky chart. */
public final class SatelliteMarker {
    /** PRN (svid), shown as the label. */
    public final int prn;
    /** Constellation, a GnssStatus.CONSTELLATION_* value (picks the icon). */
    public final int constellation;
    /** Used in the fix: the colour key of the icon's border. */
    public final boolean usedInFix;
    public final float elevation;
    public final float azimuth;

    public SatelliteMarker(int prn, int constellation, boolean usedInFix, float elevation, float azimuth) {
        this.prn = prn;
        this.constellation = constellation;
        this.usedInFix = usedInFix;
        this.elevation = elevation;
        this.azimuth = azimuth;
    }
}
