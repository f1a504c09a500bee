/*
 * Converts Android CellInfo records into StationInfo objects and delivers them to listeners,
 * either once or through ongoing subscriptions. toStationInfo maps NR, LTE, WCDMA and GSM cells,
 * deriving identifiers, band and frequency, and getAllStations runs it over the manager's full
 * cell list. register stores a CellInfoMonitor in callbacks under a key built from the identity
 * hashes of manager and listener, registers it as a telephony callback and schedules a delayed
 * task on the main looper; unregister removes that entry, cancels the pending task and unregisters
 * the callback. When registration or a fresh request throws, a synchronous full scan is delivered
 * instead.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellSignalStrengthGsm;
import android.telephony.CellSignalStrengthLte;
import android.telephony.CellSignalStrengthNr;
import android.telephony.CellSignalStrengthWcdma;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.telmemex.signalmeter.model.StationInfo;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public final class CellInfoScanner {

    public final ConcurrentHashMap callbacks = new ConcurrentHashMap();
    public final ConcurrentHashMap overrideTypes = new ConcurrentHashMap();
    public final TelephonyManager telephonyManager;

    /**
     * Looks up the telephony service through the application context rather than the passed
     * context.
     */
    public CellInfoScanner(Context context) {
        Context appContext = context.getApplicationContext();
        this.telephonyManager = (TelephonyManager) appContext.getSystemService("phone");
        ConnectivityManager connectivityManager = (ConnectivityManager) appContext.getSystemService("connectivity");
    }

    /** Overwrites the SINR of an LTE station with the value from the global signal strength, if available. */
    public static void applyLteSinr(TelephonyManager tm, StationInfo st) {
        // Non-LTE stations and a null manager leave the station untouched.
        if (tm == null || !"LTE".equals(st.getNetworkType())) {
            return;
        }
        try {
            SignalStrength ss = tm.getSignalStrength();
            if (ss == null) {
                return;
            }
            List stList = ss.getCellSignalStrengths();
            if (stList == null) {
                return;
            }
            // Only the first CellSignalStrengthLte entry is considered; the method returns right
            // after it whether or not a value was written.
            Iterator iter = stList.iterator();
            while (iter.hasNext()) {
                Object st2 = iter.next();
                if (st2 instanceof CellSignalStrengthLte) {
                    int v = ((CellSignalStrengthLte) st2).getRssnr();
                    // Integer.MAX_VALUE is the platform's "unavailable" marker, so the station
                    // keeps the SINR it already had.
                    if (v == Integer.MAX_VALUE) {
                        return;
                    }
                    st.setSinr(v);
                    String message = "serving sinrSource=global value=" + v;
                    Log.d("Signal", message, null);
                    AppLogger.writeToFile("D", "Signal", message, null);
                    return;
                }
            }
        } catch (SecurityException e) {
        } catch (Throwable th) {
        }
    }

    /**
     * Returns null for any CellInfo subclass other than the four handled; serving and registered
     * are both taken from isRegistered, and rsrqValue starts at Integer.MIN_VALUE as the "no
     * value" marker.
     */
    public static StationInfo toStationInfo(CellInfo ci) {
        StationInfo st = new StationInfo();
        st.setConnStatus(ci.getCellConnectionStatus());
        boolean registered = ci.isRegistered();
        st.setServing(registered);
        st.setRegistered(registered);
        int rsrqValue = Integer.MIN_VALUE;
        if (ci instanceof CellInfoNr) {
            CellInfoNr cnr = (CellInfoNr) ci;
            CellIdentityNr cid = (CellIdentityNr) cnr.getCellIdentity();
            CellSignalStrengthNr sigNr = (CellSignalStrengthNr) cnr.getCellSignalStrength();
            st.setNetworkType("NR");
            try {
                // A null code string gives 0; an unparsable MCC skips both setters, while an
                // unparsable MNC leaves the already-set MCC in place.
                st.setMcc(cid.getMccString() != null ? Integer.parseInt(cid.getMccString()) : 0);
                st.setMnc(cid.getMncString() != null ? Integer.parseInt(cid.getMncString()) : 0);
            } catch (NumberFormatException e) {
            }
            st.setOperator(BaseTask.getOperatorName(st.getMcc(), st.getMnc()));
            st.setCellId(cid.getNci());
            long nci = cid.getNci();
            // The low 12 bits of the NCI become the sector and the rest the gNB ID, e.g. NCI
            // 0x12345678 gives gNB 0x12345 (74565) and sector 0x678 (1656).
            st.setGnbId((int) (nci >> 12));
            st.setSectorId((int) (nci & 4095));
            st.setTac(cid.getTac());
            // The NR-ARFCN is stored in the earfcn field, shared by all network types.
            st.setEarfcn(cid.getNrarfcn());
            st.setPci(cid.getPci());
            st.setSignalDbm(sigNr.getDbm());
            int sinr = sigNr.getSsSinr();
            // Unavailable SINR is rewritten to Integer.MIN_VALUE so NR and LTE use the same
            // missing-value marker; RSRQ below gets the same treatment through rsrqValue.
            if (sinr == Integer.MAX_VALUE) {
                sinr = Integer.MIN_VALUE;
            }
            st.setSinr(sinr);
            int rsrq = sigNr.getSsRsrq();
            if (rsrq != Integer.MAX_VALUE) {
                rsrqValue = rsrq;
            }
            st.setRsrq(rsrqValue);
            int arfcn = cid.getNrarfcn();
            BandInfo bandInfo = null;
            // Scans the first 34 rows of NR_BANDS, each read as {low ARFCN, high ARFCN, band
            // number, label, GHz}; the first row whose inclusive range holds the ARFCN wins.
            for (int idx = 0; idx < 34; idx++) {
                Object[] band = BandTables.NR_BANDS[idx];
                if (arfcn >= ((Integer) band[0]).intValue() && arfcn <= ((Integer) band[1]).intValue()) {
                    bandInfo = new BandInfo(((Integer) band[2]).intValue(), (String) band[3], ((Double) band[4]).doubleValue());
                    break;
                }
            }
            if (bandInfo == null) {
                bandInfo = new BandInfo(0, "n?", 0.0d);
            }
            st.setBand(bandInfo.band);
            st.setBandLabel(bandInfo.label);
            st.setFrequencyGHz(bandInfo.frequencyGHz);
            double freq = BandTables.arfcnToFrequency(cid.getNrarfcn());
            // Global synchronization channel number from the carrier frequency (MHz)
            int gscn = 0;
            // Below 3000 MHz, 1842.5 gives floor(1842.35 / 1.2) = 1535, times 3 = 4605; up to
            // 24250 MHz, 3500 gives floor(500 / 1.44) + 7499 = 7846; up to 100000 MHz, 28000 gives
            // floor(3749.92 / 17.28) + 22256 = 22473; a frequency of zero or less, or 100000 and
            // above, leaves 0.
            if (freq > 0.0d && freq < 3000.0d) {
                gscn = ((int) Math.floor((freq - 0.15d) / 1.2d)) * 3;
            } else if (freq > 0.0d && freq < 24250.0d) {
                gscn = ((int) Math.floor((freq - 3000.0d) / 1.44d)) + 7499;
            } else if (freq > 0.0d && freq < 100000.0d) {
                gscn = ((int) Math.floor((freq - 24250.08d) / 17.28d)) + 22256;
            }
            st.setGscn(gscn);
            // PCI modulo 3, e.g. PCI 301 gives 1.
            st.setMod3(cid.getPci() % 3);
        } else if (ci instanceof CellInfoLte) {
            CellInfoLte cell = (CellInfoLte) ci;
            CellIdentityLte cid2 = cell.getCellIdentity();
            CellSignalStrengthLte sig = cell.getCellSignalStrength();
            st.setNetworkType("LTE");
            // Starts from the int MCC and replaces it with the parsed string when that is
            // non-empty and numeric; a parse failure keeps the int value. MNC below follows the
            // same rule.
            int mcc = cid2.getMcc();
            String code = cid2.getMccString();
            if (code != null && !code.isEmpty()) {
                try {
                    mcc = Integer.parseInt(code);
                } catch (NumberFormatException e) {
                }
            }
            st.setMcc(mcc);
            int mnc = cid2.getMnc();
            String code2 = cid2.getMncString();
            if (code2 != null && !code2.isEmpty()) {
                try {
                    mnc = Integer.parseInt(code2);
                } catch (NumberFormatException e) {
                }
            }
            st.setMnc(mnc);
            st.setOperator(BaseTask.getOperatorName(st.getMcc(), st.getMnc()));
            st.setCellId(cid2.getCi());
            long ci2 = cid2.getCi();
            // The low 8 bits of the cell identity become the sector and the rest the eNB ID,
            // stored in the gnbId field, e.g. 12345678 gives 48225 and sector 78.
            st.setGnbId((int) (ci2 >> 8));
            st.setSectorId((int) (ci2 & 255));
            st.setTac(cid2.getTac());
            st.setEarfcn(cid2.getEarfcn());
            st.setPci(cid2.getPci());
            st.setSignalDbm(sig.getDbm());
            int sinr2 = sig.getRssnr();
            if (sinr2 == Integer.MAX_VALUE) {
                sinr2 = Integer.MIN_VALUE;
            }
            st.setSinr(sinr2);
            int rsrq2 = sig.getRsrq();
            if (rsrq2 != Integer.MAX_VALUE) {
                rsrqValue = rsrq2;
            }
            st.setRsrq(rsrqValue);
            // RSRP is filled only in the LTE branch.
            st.setRsrp(sig.getRsrp());
            int earfcn = cid2.getEarfcn();
            BandInfo bm = null;
            // An EARFCN of zero or less skips the lookup and ends up as "Band ?".
            if (earfcn > 0) {
                // LTE_EARFCN_RANGES rows are read as {band, low EARFCN, high EARFCN}; once the
                // first matching row is found, LTE_BANDS is searched by band number for its base
                // frequency.
                for (int idx = 0; idx < 67; idx++) {
                    int[] range = BandTables.LTE_EARFCN_RANGES[idx];
                    if (earfcn >= range[1] && earfcn <= range[2]) {
                        int bandNumber = range[0];
                        double baseFreq = 0.0d;
                        for (int row = 0; row < 67; row++) {
                            Object[] entry = BandTables.LTE_BANDS[row];
                            if (((Integer) entry[0]).intValue() == bandNumber) {
                                baseFreq = ((Double) entry[1]).doubleValue();
                                break;
                            }
                        }
                        double frequency = 0.0d;
                        // Without a base frequency for the band the frequency stays 0.0 while band
                        // number and label are still set.
                        if (baseFreq > 0.0d) {
                            frequency = Util.scaled(range[2] - range[1], 0.05d, baseFreq, 1000.0d);
                        }
                        bm = new BandInfo(bandNumber, StringFormatter.concat(bandNumber, "Band "), frequency);
                        break;
                    }
                }
            }
            if (bm == null) {
                bm = new BandInfo(0, "Band ?", 0.0d);
            }
            st.setBand(bm.band);
            st.setBandLabel(bm.label);
            st.setFrequencyGHz(bm.frequencyGHz);
            st.setMod3(cid2.getPci() % 3);
        } else if (ci instanceof CellInfoWcdma) {
            CellInfoWcdma cw = (CellInfoWcdma) ci;
            CellIdentityWcdma id2 = cw.getCellIdentity();
            CellSignalStrengthWcdma sigWcdma = cw.getCellSignalStrength();
            st.setNetworkType("WCDMA");
            // The WCDMA and GSM branches set neither band, SINR, RSRQ, GSCN nor mod3, so those
            // keep StationInfo's defaults.
            int mcc2 = id2.getMcc();
            String code3 = id2.getMccString();
            if (code3 != null && !code3.isEmpty()) {
                try {
                    mcc2 = Integer.parseInt(code3);
                } catch (NumberFormatException e) {
                }
            }
            st.setMcc(mcc2);
            int mnc2 = id2.getMnc();
            String code4 = id2.getMncString();
            if (code4 != null && !code4.isEmpty()) {
                try {
                    mnc2 = Integer.parseInt(code4);
                } catch (NumberFormatException e) {
                }
            }
            st.setMnc(mnc2);
            st.setOperator(BaseTask.getOperatorName(st.getMcc(), st.getMnc()));
            st.setCellId(id2.getCid());
            st.setLac(id2.getLac());
            // UARFCN goes into earfcn and the primary scrambling code into pci.
            st.setEarfcn(id2.getUarfcn());
            st.setPci(id2.getPsc());
            st.setSignalDbm(sigWcdma.getDbm());
        } else if (ci instanceof CellInfoGsm) {
            CellInfoGsm cg = (CellInfoGsm) ci;
            CellIdentityGsm id = cg.getCellIdentity();
            CellSignalStrengthGsm sigGsm = cg.getCellSignalStrength();
            st.setNetworkType("GSM");
            int mcc3 = id.getMcc();
            String code5 = id.getMccString();
            if (code5 != null && !code5.isEmpty()) {
                try {
                    mcc3 = Integer.parseInt(code5);
                } catch (NumberFormatException e) {
                }
            }
            st.setMcc(mcc3);
            int mnc3 = id.getMnc();
            String code6 = id.getMncString();
            if (code6 != null && !code6.isEmpty()) {
                try {
                    mnc3 = Integer.parseInt(code6);
                } catch (NumberFormatException e) {
                }
            }
            st.setMnc(mnc3);
            st.setOperator(BaseTask.getOperatorName(st.getMcc(), st.getMnc()));
            st.setCellId(id.getCid());
            st.setLac(id.getLac());
            // GSM stores its ARFCN in earfcn and sets no pci.
            st.setEarfcn(id.getArfcn());
            st.setSignalDbm(sigGsm.getDbm());
        } else {
            // Unsupported cell types yield null, which getAllStations drops.
            return null;
        }
        return st;
    }

    /**
     * Never returns null: a null manager, a null cell list or a SecurityException (such as a
     * missing location permission) all give an empty list.
     */
    public static ArrayList getAllStations(TelephonyManager tm) {
        ArrayList result = new ArrayList();
        if (tm == null) {
            return result;
        }
        try {
            List list = tm.getAllCellInfo();
            if (list != null) {
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    StationInfo st = toStationInfo((CellInfo) iter.next());
                    if (st != null) {
                        result.add(st);
                    }
                }
            }
        } catch (SecurityException e) {
        }
        return result;
    }

    /** Subscribe to cell-info updates for a given TelephonyManager. */
    public final void register(TelephonyManager tm, StationListener callback) {
        // A null callback does nothing; a null manager with a callback delivers an empty list at
        // once and registers nothing.
        if (tm == null || callback == null) {
            if (callback != null) {
                callback.onStations(tm == null ? new ArrayList() : getAllStations(tm));
            }
            return;
        }
        // The key depends on object identity, so unregister must be called with the very same
        // manager and listener instances.
        String key = System.identityHashCode(tm) + "@" + System.identityHashCode(callback);
        if (!this.callbacks.containsKey(key)) {
            // The monitor starts unregistered with an empty snapshot string.
            CellInfoMonitor mon = new CellInfoMonitor();
            mon.lastSnapshot = "";
            mon.registered = false;
            DelayedTask task = new DelayedTask(7);
            task.monitor = mon;
            // Orders the task's monitor write before the monitor publishes the task.
            VarHandle.storeStoreFence();
            mon.reporter = task;
            mon.telephonyManager = tm;
            mon.listener = callback;
            mon.store = this;
            android.os.Handler handler = new android.os.Handler(Looper.getMainLooper());
            mon.handler = handler;
            // Publishes the monitor's fields before it is handed to the telephony executor and the
            // main-looper handler.
            VarHandle.storeStoreFence();
            try {
                tm.registerTelephonyCallback(new MainExecutor(1), mon);
                // The entry is stored only after registration succeeds, so a failed attempt leaves
                // no key and a later call can retry.
                this.callbacks.put(key, mon);
                // The registered flag keeps the delayed task from being posted twice; it first
                // runs one second after registration.
                if (!mon.registered) {
                    mon.registered = true;
                    handler.postDelayed(task, 1000L);
                }
            } catch (SecurityException | UnsupportedOperationException e) {
                e.printStackTrace();
                callback.onStations(getAllStations(tm));
            }
        }
    }

    /** One-shot full scan; result is delivered to the consumer when it arrives. */
    public final void requestCellInfo(TelephonyManager tm, final Consumer consumer) {
        // A null manager hands an empty list to the consumer straight away.
        if (tm == null) {
            consumer.accept(new ArrayList());
            return;
        }
        try {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // The executor is given a main-looper handler, and the update callback receives this
            // scanner, the consumer and the manager.
            HandlerExecutor task = new HandlerExecutor(0);
            task.handler = mainHandler;
            VarHandle.storeStoreFence();
            tm.requestCellInfoUpdate(task, new CellInfoUpdateCallback(this, consumer, tm));
        } catch (SecurityException | UnsupportedOperationException e) {
            e.printStackTrace();
            consumer.accept(getAllStations(tm));
        }
    }

    public final void unregister(TelephonyManager tm, StationListener callback) {
        // Null arguments are ignored.
        if (tm == null || callback == null) {
            return;
        }
        String key = System.identityHashCode(tm) + "@" + System.identityHashCode(callback);
        CellInfoMonitor removed = (CellInfoMonitor) this.callbacks.remove(key);
        if (removed != null) {
            // Clears the flag and drops the pending task before unregistering, so no queued report
            // runs for a removed subscription; failures from unregistering are swallowed, since
            // the entry is already gone.
            removed.registered = false;
            removed.handler.removeCallbacks(removed.reporter);
            try {
                tm.unregisterTelephonyCallback(removed);
            } catch (SecurityException | UnsupportedOperationException e) {
            }
        }
    }
}
