/*
 * Holds one band's number, display label and frequency in GHz, set at construction.
 */
package unnamed;

public final class BandInfo {
    public final int band;
    public final String label;
    public final double frequencyGHz;

    public BandInfo(int band, String label, double frequencyGHz) {
        this.band = band;
        this.label = label;
        this.frequencyGHz = frequencyGHz;
    }
}
