// Stands in for Compose foundation's CoreTextField (TextFieldValue): the field node of TextFieldKt.TextField.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BasicTextFieldKt {
    public static void BasicTextField(TextFieldValue value, Function1 onValueChange, Modifier modifier, FieldTextStyle textStyle,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource,
            Brush cursorBrush, boolean softWrap, int maxLines, int minLines, ImeOptions imeOptions,
            ColorProducer keyboardActions, boolean enabled, boolean readOnly, ContentLambda decorationBox, Object composer,
            int changed, int changed1) {
        TextFieldKt.TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, imeOptions, keyboardActions, !softWrap,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer,
                changed, changed1);
    }
}
