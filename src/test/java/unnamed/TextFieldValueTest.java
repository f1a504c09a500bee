/*
 * Checks that a TextFieldValue clamps its selection and composition to its text length, both on
 * construction and when copied with shorter text, and that the plain-string constructor equals the
 * annotated one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class TextFieldValueTest {
    /** A typed field value keeps its selection and composition inside the text; copies clamp against the new text. */
    @Test
    public void selectionAndCompositionAreClampedToTheText() {
        // On "abc" (length 3) selection 1..9 becomes 1..3 and composition 2..7 becomes 2..3.
        TextFieldValue value = new TextFieldValue(new AnnotatedString("abc"), TextRange.pack(1, 9), TextRange.box(TextRange.pack(2, 7)));
        assertEquals(TextRange.pack(1, 3), value.b);
        assertEquals(TextRange.pack(2, 3), value.composition.packedValue);

        // With text "a" (length 1) both ranges clamp to 1..1.
        TextFieldValue shorter = TextFieldValue.copy(value, new AnnotatedString("a"), 0L, 2 | 4);
        assertEquals(TextRange.pack(1, 1), shorter.b);
        assertEquals(TextRange.pack(1, 1), shorter.composition.packedValue);
        assertNull(TextFieldValue.copy(value, null, 0L, 1 | 2).composition);
        // The plain-string form with flag 2 equals the annotated form with selection 0 and no
        // composition, so its 5..5 range does not survive.
        assertEquals(new TextFieldValue(TextRange.pack(5, 5), "192.168.1.1", 2), new TextFieldValue(new AnnotatedString("192.168.1.1"), 0L, null));
    }
}
