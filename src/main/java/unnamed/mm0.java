package unnamed;

/** One satellite on the sky chart. */
public final class mm0 {
    /** PRN (svid), shown as the label. */
    public final int a;
    /** Constellation, a GnssStatus.CONSTELLATION_* value (picks the icon). */
    public final int b;
    /** Used in the fix: the colour key of the icon's border. */
    public final boolean c;
    public final float d;
    public final float e;

    public mm0(int prn, int constellation, boolean usedInFix, float elevation, float azimuth) {
        this.a = prn;
        this.b = constellation;
        this.c = usedInFix;
        this.d = elevation;
        this.e = azimuth;
    }
}
