package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class GroupParams {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children;

    /**
     * Each mask bit replaces one argument with its default. Bit 0 gives name "". Bits 1–3 zero the
     * rotation and pivots. Bits 4–5 set the scales to 1. Bits 6–7 zero the translations. Bit 8 sets clipPathData to
     * EmptyList.INSTANCE. For example, mask 0x30 forces both scales to 1.
     */
    public GroupParams(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX, float translationY, List clipPathData, int mask) {
        if ((mask & 1) != 0) {
            name = "";
        }
        if ((mask & 2) != 0) {
            rotation = 0.0f;
        }
        if ((mask & 4) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 8) != 0) {
            pivotY = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            translationX = 0.0f;
        }
        if ((mask & 128) != 0) {
            translationY = 0.0f;
        }
        if ((mask & 256) != 0) {
            int ignored = VectorDefaults.fillType;
            clipPathData = EmptyList.INSTANCE;
        }
        // children always starts as a fresh empty list, whatever the mask.
        ArrayList entryList = new ArrayList();
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = entryList;
    }
}
