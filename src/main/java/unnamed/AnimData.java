/*
 * Pairs a SheetState with a size packed into a long, and gives the pair value equality and a text
 * form that prints the size through IntSize.format.
 */
package unnamed;

public final class AnimData {
   public SheetState anim;
   public long startSize;

   /**
    * anim is compared by identity and startSize through IntSize.same.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnimData)) {
         return false;
      } else {
         AnimData otherData = (AnimData) other;
         if (this.anim != otherData.anim) {
            return false;
         } else {
            return IntSize.same(this.startSize, otherData.startSize);
         }
      }
   }

   /**
    * Scales the anim hash by 31 and adds the hash of the raw packed size bits.
    */
   @Override
   public final int hashCode() {
      int animHash = this.anim.hashCode() * 31;
      return Long.hashCode(this.startSize) + animHash;
   }

   @Override
   public final String toString() {
      return "AnimData(anim=" + this.anim + ", startSize=" + IntSize.format(this.startSize) + ")";
   }
}
