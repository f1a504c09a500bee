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
     * Each mask bit replaces one argument with its default. Bit 0 gives text "". Bits 1–3 zero the
     * coordinates. Bits 4–5 set the scales to 1. Bits 6–7 zero the pivots. Bit 8 sets items to
     * EmptyList.INSTANCE. For example, mask 0x30 forces both scales to 1.
     */
    public GroupParams(String text, float startX, float startY, float endX, float scaleX, float scaleY, float pivotX, float pivotY, List items, int mask) {
        if ((mask & 1) != 0) {
            text = "";
        }
        if ((mask & 2) != 0) {
            startX = 0.0f;
        }
        if ((mask & 4) != 0) {
            startY = 0.0f;
        }
        if ((mask & 8) != 0) {
            endX = 0.0f;
        }
        if ((mask & 16) != 0) {
            scaleX = 1.0f;
        }
        if ((mask & 32) != 0) {
            scaleY = 1.0f;
        }
        if ((mask & 64) != 0) {
            pivotX = 0.0f;
        }
        if ((mask & 128) != 0) {
            pivotY = 0.0f;
        }
        if ((mask & 256) != 0) {
            int ignored = VectorDefaults.fillType;
            items = EmptyList.INSTANCE;
        }
        // entries always starts as a fresh empty list, whatever the mask.
        ArrayList entryList = new ArrayList();
        this.name = text;
        this.rotation = startX;
        this.pivotX = startY;
        this.pivotY = endX;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = pivotX;
        this.translationY = pivotY;
        this.clipPathData = items;
        this.children = entryList;
    }
}
