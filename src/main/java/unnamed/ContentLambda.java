package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    /** 9 and 22 are settings blocks (see SettingsContent.content); other kinds are the button body below. */
    public final int kind;
    public String[] labels;
    public Function1 onChange;
    public String text;
    public Function1 onClick;
    public Modifier modifier;
    public boolean enabled;
    public boolean selected;
    public TextStyle interactionSource;
    public KeyboardOptions shape;
    public KeyboardActions colors;
    public boolean elevated;
    public int width;
    public int height;
    public VisualTransformation contentPadding;
    public Function1 onLongClick;
    public MutableInteractionSource border;
    public Brush style;
    public ComposableBlock content;
    public int flags;
    public int minSize;
    public int maxSize;
    /** Kind 22 (the About section, TabContentLambda(9)): the context and its state. */
    public Object captured;
    public Object extra;

    public ContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Copies every field to a local, then forwards them all to BasicTextFieldStringKt.BasicTextField.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 9 || kind == 22) {
            SettingsContent.content(this, composer);
            return Unit.INSTANCE;
        }
        String text = this.text;
        Function1 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean selected = this.selected;
        boolean enabled = this.enabled;
        TextStyle interactionSource = this.interactionSource;
        KeyboardOptions shape = this.shape;
        KeyboardActions colors = this.colors;
        boolean elevated = this.elevated;
        int width = this.width;
        int height = this.height;
        VisualTransformation contentPadding = this.contentPadding;
        Function1 onLongClick = this.onLongClick;
        MutableInteractionSource border = this.border;
        Brush style = this.style;
        ComposableBlock content = this.content;
        int flags = this.flags;
        int minSize = this.minSize;
        int maxSize = this.maxSize;

        Composer composer1 = (Composer) composer;

        ((Number) changed).intValue();

        // flags is passed with bit 0 set, minSize through ChangedFlags.updateChangedFlags unchanged, maxSize raw; the order
        // must match BasicTextFieldStringKt.BasicTextField's parameters exactly.
        BasicTextFieldStringKt.BasicTextField(text, onClick, modifier, enabled, selected, interactionSource, shape, colors, elevated, width, height, contentPadding, onLongClick, border, style, content, composer1, ChangedFlags.updateChangedFlags(flags | 1), ChangedFlags.updateChangedFlags(minSize), maxSize);
        return Unit.INSTANCE;
    }
}
