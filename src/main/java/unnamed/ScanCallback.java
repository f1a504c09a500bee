package unnamed;

public interface ScanCallback extends StationListener {
}
