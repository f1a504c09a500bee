package unnamed;

import android.telephony.TelephonyManager;

import com.telmemex.signalmeter.db.EngineeringParamDbHelper;
import com.telmemex.signalmeter.model.EngineeringParam;
import com.telmemex.signalmeter.model.StationInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class; kind 1: the cell page's update callback for a new station list. The
 * serving cell's match goes to the parameter name (its display name) and value (its row id).
 */
public final class UpdateCallbackLambda implements Function1 {
    public final int kind;
    public Object b, c, d, e, f, g, h, i, j;

    public UpdateCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1: {
                // Every cell is matched to the imported parameters; the serving one (first
                // registered) also takes the LTE SINR of the global signal strength.
                double lat = ((Number) ((MutableState) e).getValue()).doubleValue();
                double lon = ((Number) ((MutableState) f).getValue()).doubleValue();
                EngineeringParamDbHelper dbHelper = (EngineeringParamDbHelper) d;
                StationInfo serving = null;
                ArrayList neighbours = new ArrayList();
                for (Object item : (List) arg) {
                    StationInfo st = (StationInfo) item;
                    st.setMatchedParam(dbHelper.match(st, lat, lon));
                    if (serving == null && st.isServing()) {
                        serving = st;
                    } else {
                        neighbours.add(st);
                    }
                }
                EngineeringParam param = null;
                if (serving != null) {
                    CellInfoScanner.applyLteSinr((TelephonyManager) ((MutableState) b).getValue(), serving);
                    param = serving.getMatchedParam();
                }
                ((MutableState) g).setValue(serving);
                ((MutableState) h).setValue(param != null ? param.getDisplayName() : "");
                ((MutableState) i).setValue(param != null ? (int) param.getId() : null);
                ((MutableState) j).setValue(neighbours);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("UpdateCallbackLambda kind " + kind);
        }
    }
}
