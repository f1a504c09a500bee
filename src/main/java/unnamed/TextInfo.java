package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;

public final class TextInfo {
    public final String text;
    public final float startX;
    public final float startY;
    public final float endX;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List items;
    public final ArrayList entries;

    /**
     * Each mask bit replaces one argument with its default. Bit 0 gives text "". Bits 1–3 zero the
     * coordinates. Bits 4–5 set the scales to 1. Bits 6–7 zero the pivots. Bit 8 sets items to
     * EmptyList.INSTANCE. For example, mask 0x30 forces both scales to 1.
     */
    public TextInfo(String text, float startX, float startY, float endX, float scaleX, float scaleY, float pivotX, float pivotY, List items, int mask) {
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
            int ignored = fn2.a;
            items = EmptyList.INSTANCE;
        }
        // entries always starts as a fresh empty list, whatever the mask.
        ArrayList entryList = new ArrayList();
        this.text = text;
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.items = items;
        this.entries = entryList;
    }
}
