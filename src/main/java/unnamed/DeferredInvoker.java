/*
 * Stores every argument of a text field composable and replays them in invoke, choosing by kind
 * between TextFieldKt.TextField and BasicTextFieldKt.BasicTextField. The no-argument constructor
 * gives kind 0 and leaves every field for the caller to assign, while the full constructor gives
 * kind 1 and fills them all. The payload field is the one whose expected type depends on the kind.
 * Both paths take the Composer from the first argument, derive the changed flags from startIndex
 * and endIndex, and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DeferredInvoker implements Function2 {
    /**
     * 0 selects TextField and any other value BasicTextField; being final, it is fixed at
     * construction.
     */
    public final int kind;
    public TextFieldValue layoutNode;
    public Function1 measurePolicy;
    public Modifier textStyle;
    public FieldTextStyle modifierState;
    public VisualTransformation fontFamilyResolver;
    public Function1 placeholderPolicy;
    public MutableInteractionSource contentScale;
    public Brush alignment;
    public boolean singleLine;
    public int maxLines;
    public int minLines;
    public Object payload;
    public ColorProducer colorProducer;
    public boolean softWrap;
    public boolean overflowEnabled;
    public ContentLambda layoutDirection;
    public int startIndex;
    public int endIndex;

    /**
     * Fields stay null, false or 0 until assigned, and payload must hold a KeyboardOptions or null
     * for the cast in case 0 to succeed.
     */
    public DeferredInvoker() {
        this.kind = 0;
    }

    public DeferredInvoker(TextFieldValue layoutNode, Function1 measurePolicy, Modifier textStyle, FieldTextStyle modifierState, VisualTransformation fontFamilyResolver, Function1 placeholderPolicy, MutableInteractionSource contentScale, Brush alignment, boolean singleLine, int maxLines, int minLines, ImeOptions payload, ColorProducer colorProducer, boolean softWrap, boolean overflowEnabled, ContentLambda layoutDirection, int startIndex, int endIndex) {
        // Only this constructor produces kind 1, so a fully constructed instance always renders
        // through BasicTextField.
        this.kind = 1;
        this.layoutNode = layoutNode;
        this.measurePolicy = measurePolicy;
        this.textStyle = textStyle;
        this.modifierState = modifierState;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholderPolicy = placeholderPolicy;
        this.contentScale = contentScale;
        this.alignment = alignment;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        // The payload is stored untyped. Kind 0 casts it to KeyboardOptions and kind 1 to
        // ImeOptions, so it must match the kind.
        this.payload = payload;
        this.colorProducer = colorProducer;
        this.softWrap = softWrap;
        this.overflowEnabled = overflowEnabled;
        this.layoutDirection = layoutDirection;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        // The switch runs exactly one composable per call and then falls through to the shared
        // Unit return.
        switch (kind) {
            case 0:
                {
                    TextFieldValue value = layoutNode;
                    Function1 placeholder1 = measurePolicy;
                    Modifier style1 = textStyle;
                    boolean singleLine1 = singleLine;
                    boolean softWrap1 = softWrap;
                    FieldTextStyle modifier1 = modifierState;
                    KeyboardOptions payload1 = (KeyboardOptions) payload;
                    ColorProducer inputColor1 = colorProducer;
                    boolean colorEnabled = overflowEnabled;
                    int maxLines1 = maxLines;
                    int minLines1 = minLines;
                    VisualTransformation fontFamilyResolver = this.fontFamilyResolver;
                    Function1 placeholderPolicy = this.placeholderPolicy;
                    MutableInteractionSource contentScale = this.contentScale;
                    Brush alignment = this.alignment;
                    ContentLambda layoutDirection = this.layoutDirection;
                    int startIndex = this.startIndex;
                    int endIndex = this.endIndex;
                    Composer composer = (Composer) p1;
                    int i = (Integer) p2;
                    // Argument order differs from field order: singleLine and softWrap go fourth
                    // and fifth, ahead of modifierState. startIndex | 1 sets the lowest bit before
                    // updateChangedFlags, so startIndex 6 becomes 7, while endIndex passes through
                    // unchanged.
                    TextFieldKt.TextField(value, placeholder1, style1, singleLine1, softWrap1, modifier1, payload1, inputColor1, colorEnabled, maxLines1, minLines1, fontFamilyResolver, placeholderPolicy, contentScale, alignment, layoutDirection, composer, ChangedFlags.updateChangedFlags(startIndex | 1), ChangedFlags.updateChangedFlags(endIndex));
                    break;
                }
            // Any kind other than 0 lands here, which with the shown constructors means kind 1.
            default:
                {
                    TextFieldValue value1 = layoutNode;
                    Function1 placeholder = measurePolicy;
                    Modifier style = textStyle;
                    FieldTextStyle state = modifierState;
                    VisualTransformation transformation = fontFamilyResolver;
                    Function1 placeholder2 = placeholderPolicy;
                    MutableInteractionSource contentScale1 = contentScale;
                    Brush alignment2 = alignment;
                    boolean singleLine3 = singleLine;
                    int maxLines3 = maxLines;
                    int minLines3 = minLines;
                    // This cast relies on the ImeOptions stored by the full constructor.
                    ImeOptions value3 = (ImeOptions) payload;
                    ColorProducer color = colorProducer;
                    boolean softWrap6 = softWrap;
                    boolean dimmedColorEnabled = overflowEnabled;
                    ContentLambda lambda = layoutDirection;
                    int startIndex2 = startIndex;
                    int endIndex2 = endIndex;
                    Composer composer = (Composer) p1;
                    int i1 = (Integer) p2;
                    // Arguments follow the full constructor's parameter order, with the same
                    // startIndex | 1 adjustment as in case 0.
                    BasicTextFieldKt.BasicTextField(value1, placeholder, style, state, transformation, placeholder2, contentScale1, alignment2, singleLine3, maxLines3, minLines3, value3, color, softWrap6, dimmedColorEnabled, lambda, composer, ChangedFlags.updateChangedFlags(startIndex2 | 1), ChangedFlags.updateChangedFlags(endIndex2));
                    break;
                }
        }
        // Returned after either branch to satisfy the Function2 contract.
        return Unit.INSTANCE;
    }
}
