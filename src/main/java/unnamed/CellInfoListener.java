package unnamed;

public interface CellInfoListener extends ScanCallback {
}
