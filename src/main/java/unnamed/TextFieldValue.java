/*
 * Holds an immutable snapshot of editable text: the text, a selection packed into a long, and an
 * optional composition range. The constructor clamps both ranges to the text length, so every
 * instance holds ranges that fit its text. copy and the mask-taking constructor fill in omitted
 * arguments according to bit masks. The static block passes an IndexedFunction and an
 * IndexedCallback to StateCodecs.create and discards the result.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextFieldValue {
   public final AnnotatedString a;
   public final long b;
   public final SelectionRange composition;
   // The text and selection, as other code reads them.
   public final AnnotatedString annotatedString;
   public final long selection;

   static {
      IndexedFunction first = new IndexedFunction(19);
      IndexedCallback second = new IndexedCallback(27);
      StateCodecs.create(first, second);
   }

   // Selection and composition are clamped to the length of the text.
   public TextFieldValue(AnnotatedString text, long selection, SelectionRange composition) {
      this.a = text;
      // If coerceIn clamps each end to 0..length, text "abc" with selection 2..10 is stored as
      // 2..3.
      this.b = RangeUtils.coerceIn(text.text.length(), selection);
      SelectionRange clamped;
      if (composition != null) {
         // The composition is unboxed to its packed long, clamped the same way, and boxed again.
         clamped = TextRange.box(RangeUtils.coerceIn(text.text.length(), composition.packedValue));
      } else {
         clamped = null;
      }

      this.composition = clamped;
      this.annotatedString = text;
      // selection repeats the clamped b, so both fields always hold the same value.
      this.selection = this.b;
   }

   // Bits 1 and 2 of the mask keep this value's text and selection; bit 4 keeps its composition, which is dropped otherwise.
   public static TextFieldValue copy(TextFieldValue value, AnnotatedString text, long selection, int mask) {
      // For example, mask 3 keeps this text and selection but drops the composition, and mask 7
      // keeps all three.
      if ((mask & 1) != 0) {
         text = value.a;
      }

      if ((mask & 2) != 0) {
         selection = value.b;
      }

      SelectionRange composition;
      if ((mask & 4) != 0) {
         composition = value.composition;
      } else {
         composition = null;
      }

      return new TextFieldValue(text, selection, composition);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TextFieldValue)) {
         return false;
      } else {
         TextFieldValue value = (TextFieldValue)other;
         // The packed selection longs are compared first, then the composition, and the text last.
         if (!SelectionRange.equalsPacked(this.b, value.b)) {
            return false;
         } else if (!Intrinsics.areEqual(this.composition, value.composition)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.a, value.a);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The same three fields as equals are hashed, so equal values hash alike; the composition
      // hash is added at the end without a further ×31.
      int result = this.a.hashCode();
      int seed = SelectionRange.hashSeed;
      result = HashHelpers.hashLong(this.b, result * 31, 31);
      SelectionRange composition = this.composition;
      int compositionHash;
      if (composition != null) {
         compositionHash = Long.hashCode(composition.packedValue);
      } else {
         compositionHash = 0;
      }

      return result + compositionHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TextFieldValue(text='");
      builder.append(this.a);
      builder.append("', selection=");
      builder.append(TextRange.format(this.b));
      builder.append(", composition=");
      builder.append(this.composition);
      builder.append(')');
      return builder.toString();
   }

   // Bit 1 of the mask uses an empty text, bit 2 an empty selection.
   public TextFieldValue(long selection, String text, int mask) {
      // With mask 3 both arguments are ignored; with mask 1 a 5..5 selection is clamped to 0..0
      // against the empty text.
      this(new AnnotatedString((mask & 1) != 0 ? "" : text), (mask & 2) != 0 ? SelectionRange.EMPTY : selection, null);
   }
}
