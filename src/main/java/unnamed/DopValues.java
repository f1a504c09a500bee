package unnamed;

/** Dilution of precision of the current fix, from the last NMEA GSA sentence. */
public final class DopValues {
    public final double pdop;
    public final double hdop;
    public final double vdop;

    public DopValues(double pdop, double hdop, double vdop) {
        this.pdop = pdop;
        this.hdop = hdop;
        this.vdop = vdop;
    }
}
