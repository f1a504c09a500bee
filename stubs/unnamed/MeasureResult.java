// Stand-in for Compose UI's MeasureResult: width (getStartValue), height (getEndValue), alignment lines
// (getValues), rulers (getOnStart) and placeChildren (end), under the names its first-commit implementer uses.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureResult {
    int getStartValue();

    int getEndValue();

    Map getValues();

    Function1 getOnStart();

    void end();
}
