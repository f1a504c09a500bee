/*
 * One class holds two lambda bodies, selected by kind, and the fields are read differently for
 * each. Kind 0 passes all seven fields and a DrawScope to CheckboxKt.drawCheckmark, reading
 * context as a MutableState and nmeaDetailsState as a PathShape. Other kinds register location
 * listeners on the context's LocationManager, but only when fine location permission is granted: a
 * GNSS status callback, GPS and network location updates, and an NMEA listener. Those listeners
 * write into the captured states. The returned GnssListenersDisposer holds the three listener
 * holders and the manager, so the registrations can be removed later.
 */
package unnamed;

import android.content.Context;
import android.location.GnssStatus;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.OnNmeaMessageListener;
import android.os.Handler;
import android.os.Looper;

import top.yukonga.miuix.kmp.basic.CheckboxKt;

import kotlin.jvm.functions.Function1;

public final class LocationTrackingLambda implements Function1 {
    /**
     * Declared as Object because kind 0 reads it as a MutableState and other kinds read it as a
     * Context.
     */
    public Object context;
    public MutableState satellitesState;
    public MutableState satelliteDetailsState;
    public MutableState gnssActiveState;
    public MutableState locationState;
    public MutableState nmeaState;
    /**
     * Read as a PathShape in kind 0 and as a MutableState for NMEA details otherwise.
     */
    public Object nmeaDetailsState;
    // Selects which lambda body runs.
    public final int kind;

    public LocationTrackingLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return CheckboxKt.drawCheckmark((MutableState) this.context, this.satellitesState, this.satelliteDetailsState,
                        this.gnssActiveState, this.locationState, this.nmeaState, (PathShape) this.nmeaDetailsState,
                        (DrawScope) obj);
            default:
                {
                    final Context context = (Context) this.context;
                    final MutableState satellites = this.satellitesState;
                    final MutableState satelliteDetails = this.satelliteDetailsState;
                    final MutableState gnssActive = this.gnssActiveState;
                    final MutableState location = this.locationState;
                    final MutableState nmea = this.nmeaState;
                    final MutableState nmeaDetails = (MutableState) this.nmeaDetailsState;
                    Object systemService = context.getSystemService("location");
                    // Calling getClass throws NullPointerException when there is no location
                    // service, so the method fails before the cast.
                    systemService.getClass();
                    LocationManager locationManager = (LocationManager) systemService;
                    // The holders are created before the try, so the disposer receives them even
                    // when registration stops partway or permission is denied.
                    final MutableHolder gnssHolder = new MutableHolder(0);
                    final MutableHolder listenerHolder = new MutableHolder(0);
                    final MutableHolder nmeaHolder = new MutableHolder(0);
                    try {
                        // A result of 0 means permission is granted; otherwise nothing is
                        // registered and the disposer gets empty holders.
                        if (PermissionChecks.checkSelfPermission(context,
                                "android.permission.ACCESS_FINE_LOCATION") == 0) {
                            // GNSS status callback
                            gnssHolder.value = new GnssStatusListener(satellites, satelliteDetails);
                            // The callback object is always stored, but it is registered, and
                            // gnssActive set to true, only when a gps provider exists.
                            if (locationManager.getAllProviders().contains("gps")) {
                                locationManager.registerGnssStatusCallback(
                                        (GnssStatus.Callback) gnssHolder.value,
                                        new Handler(Looper.getMainLooper()));
                                gnssActive.setValue(Boolean.TRUE);
                            }
                            // GPS location updates
                            LocationUpdateListener listener = new LocationUpdateListener();
                            listener.locationState = location;
                            listenerHolder.value = listener;
                            if (locationManager.getAllProviders().contains("gps")) {
                                // GPS updates are requested every 1000 ms with a minimum distance
                                // of 0; the same listener also receives network updates every 2000
                                // ms.
                                locationManager.requestLocationUpdates(
                                        "gps",
                                        1000L,
                                        0f,
                                        (LocationListener) listenerHolder.value,
                                        Looper.getMainLooper());
                            }

                            // Network location updates
                            if (locationManager.getAllProviders().contains("network")) {
                                locationManager.requestLocationUpdates(
                                        "network",
                                        2000L,
                                        0f,
                                        (LocationListener) listenerHolder.value,
                                        Looper.getMainLooper());
                            }

                            // NMEA sentences
                            NmeaListener nmeaListener = new NmeaListener();
                            nmeaListener.altitudeState = nmea;
                            nmeaListener.dopState = nmeaDetails;
                            nmeaHolder.value = nmeaListener;
                            // NMEA messages are delivered on the main executor and, unlike the
                            // other listeners, are registered without checking for a provider.
                            locationManager.addNmeaListener(
                                    context.getMainExecutor(),
                                    (OnNmeaMessageListener) nmeaHolder.value);
                        }
                    } catch (Throwable throwable) {
                        // Any failure stops the remaining registrations; what was registered is still disposed.
                    }
                    // Returned whether or not registration succeeded.
                    final GnssListenersDisposer onDispose = new GnssListenersDisposer();
                    onDispose.gnssHolder = gnssHolder;
                    onDispose.listenerHolder = listenerHolder;
                    onDispose.nmeaHolder = nmeaHolder;
                    onDispose.locationManager = locationManager;
                    return onDispose;
                }
        }
    }
}
