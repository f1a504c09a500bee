/*
 * Function2 closure whose fields are not set by any constructor, so every public field must be
 * assigned before invoke runs. invoke casts its first argument to Composer and its second to
 * Integer and returns whatever restartText returns; arguments of other types fail with
 * ClassCastException.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.TextKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument for TextKt.restartText and forwards them with the received Composer and Integer.
 * changed, changed1 and defaults are passed exactly as stored.
 */
public final class TextLayoutInvoker implements Function2 {
    public String text;
    public ColorProducer color;
    public Modifier modifier;
    public long fontSize;
    public FontStyle fontStyle;
    public FontWeight fontWeight;
    public FontFamily fontFamily;
    public long letterSpacing;
    public TextDecoration textDecoration;
    public TextAlign textAlign;
    public long lineHeight;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public Function1 onTextLayout;
    public TextStyle style;
    public int changed;
    public int changed1;
    public int defaults;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fields are read at call time, so a change made between calls affects the next
        // invocation.
        return TextKt.restartText(this.text, this.color, this.modifier, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.changed, this.changed1, this.defaults, (Composer) obj, (Integer) obj2);
    }
}
