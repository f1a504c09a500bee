package unnamed;

/** The floating bar's current tab index, as an int snapshot state. */
public class IndexSource extends a52 {
    public IndexSource(int value) {
        super(value);
    }
}
