/*
 * Receives the answer to a cell-info update request, and both paths hand a list to the consumer.
 * On success it converts each CellInfo to a StationInfo. On error it falls back to the stations
 * that CellInfoScanner.getAllStations reads from the stored telephony manager.
 */
package unnamed;

import android.telephony.CellInfo;
import android.telephony.TelephonyManager;

import com.telmemex.signalmeter.model.StationInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Result of TelephonyManager.requestCellInfoUpdate: the converted stations go to the consumer. */
public final class CellInfoUpdateCallback extends TelephonyManager.CellInfoCallback {
    public final CellInfoScanner scanner;
    public final Consumer consumer;
    public final TelephonyManager telephonyManager;

    public CellInfoUpdateCallback(CellInfoScanner scanner, Consumer consumer, TelephonyManager tm) {
        this.scanner = scanner;
        this.consumer = consumer;
        this.telephonyManager = tm;
    }

    @Override
    public void onCellInfo(List<CellInfo> cellInfo) {
        ArrayList result = new ArrayList();
        // Cells that toStationInfo maps to null are dropped, so the list can be shorter than the
        // input or empty; the consumer still receives it when it is empty.
        for (CellInfo ci : cellInfo) {
            StationInfo st = CellInfoScanner.toStationInfo(ci);
            if (st != null) {
                result.add(st);
            }
        }
        consumer.accept(result);
    }

    /** A failed request falls back to the last known cells, as requestCellInfo does. */
    @Override
    public void onError(int errorCode, Throwable detail) {
        consumer.accept(CellInfoScanner.getAllStations(telephonyManager));
    }
}
