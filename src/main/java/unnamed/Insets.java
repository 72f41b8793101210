/*
 * Immutable integer offsets for four sides, with a shared ZERO instance. excludeSides and
 * withValues return this when nothing would change, so a new object appears only for a real
 * difference.
 */
package unnamed;

public final class Insets {
   public static final Insets ZERO = new Insets(0, 0, 0, 0);
   public final int left;
   public final int top;
   public final int right;
   public final int bottom;

   public Insets(int left, int top, int right, int bottom) {
      super();
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   // Bits 1, 2, 4 and 8 zero the left, top, right and bottom side.
   public final Insets excludeSides(int sides) {
      // Only the low four bits count: all four set returns ZERO and none set returns this. For
      // example, sides 5 on (1,2,3,4) zeroes left and right, giving (0,2,0,4).
      int masked = sides & 0xf;
      if (masked == 15) {
         return ZERO;
      }
      if (masked != 0) {
         return withValues(
            (sides & 1) == 1 ? 0 : this.left,
            (sides & 2) == 2 ? 0 : this.top,
            (sides & 4) == 4 ? 0 : this.right,
            (sides & 8) != 8 ? this.bottom : 0
         );
      }
      return this;
   }

   /**
    * Comparing before allocating means unchanged values return the same instance, so an identity
    * check can detect no change.
    */
   public final Insets withValues(int left, int top, int right, int bottom) {
      if (this.left != left
         || this.top != top
         || this.right != right
         || this.bottom != bottom) {
         return new Insets(left, top, right, bottom);
      }

      return this;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Insets)) {
         return false;
      } else {
         Insets insets = (Insets)other;
         int otherLeft = insets.left;
         if (this.left == otherLeft
            && this.top == insets.top
            && this.right == insets.right
            && this.bottom == insets.bottom) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Sides are folded in left, top, right, bottom order with multiplier 31; for example
      // (1,0,0,0) hashes to 31 cubed, 29791.
      return (((this.left * 31 + this.top) * 31 + this.right) * 31) + this.bottom;
   }

   @Override
   public final String toString() {
      return "Insets(left="
         + this.left
         + ", top="
         + this.top
         + ", right="
         + this.right
         + ", bottom="
         + this.bottom
         + ')';
   }
}
