package unnamed;

import android.location.OnNmeaMessageListener;

import androidx.compose.runtime.MutableState;

/**
 * Reads the two values the position card takes from NMEA: the MSL altitude of a GGA sentence
 * (altitudeState, a Double in metres) and the P/H/V DOP of a GSA sentence (dopState, a
 * DopValues). Sentences of every talker (GP, GN, BD, GL, GA...) count; a sentence without a fix
 * changes nothing.
 */
public final class NmeaListener implements OnNmeaMessageListener {
    public MutableState altitudeState;
    public MutableState dopState;

    @Override
    public void onNmeaMessage(String message, long timestamp) {
        int end = message.indexOf('*');
        String[] fields = message.substring(0, end < 0 ? message.length() : end).trim().split(",", -1);
        // $ttGGA / $ttGSA: a two-letter talker, then the sentence type.
        if (fields[0].length() != 6 || fields[0].charAt(0) != '$') {
            return;
        }
        String type = fields[0].substring(3);
        try {
            // GGA: field 6 fix quality (0 = none), field 9 altitude above mean sea level.
            if (type.equals("GGA") && fields.length > 9 && !fields[6].isEmpty() && !fields[6].equals("0")
                    && !fields[9].isEmpty()) {
                altitudeState.setValue(Double.parseDouble(fields[9]));
            }
            // GSA: field 2 fix type (1 = none, 2 = 2D, 3 = 3D), fields 15..17 PDOP, HDOP, VDOP.
            if (type.equals("GSA") && fields.length > 17 && (fields[2].equals("2") || fields[2].equals("3"))
                    && !fields[15].isEmpty() && !fields[16].isEmpty() && !fields[17].isEmpty()) {
                dopState.setValue(new DopValues(Double.parseDouble(fields[15]),
                        Double.parseDouble(fields[16]), Double.parseDouble(fields[17])));
            }
        } catch (NumberFormatException ignored) {
            // A garbled sentence keeps the last good value.
        }
    }
}
