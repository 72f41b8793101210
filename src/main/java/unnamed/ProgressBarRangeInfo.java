/*
 * Value describing a progress range: a ValueRange plus a step count, which the constructor sets to
 * 0, with the current value fixed at 0.0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
   /**
    * Shared instance built from a ValueRange made with its no-argument constructor.
    */
   public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(new ValueRange());
   public final ValueRange range;
   public final int steps;

   public ProgressBarRangeInfo(ValueRange range) {
      this.range = range;
      this.steps = 0;
      if (!Float.isNaN(0.0F)) {
      } else {
         throw new IllegalArgumentException("current must not be NaN");
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProgressBarRangeInfo)) {
         return false;
      } else {
         if (!this.range.equals(((ProgressBarRangeInfo)other).range)) {
            return false;
         } else {
            return this.steps == ((ProgressBarRangeInfo)other).steps;
         }
      }
   }

   @Override
   public final int hashCode() {
      // floatToIntBits(0.0F) is 0, so the hash reduces to range.hashCode() * 31 + steps; a range
      // hashing to 2 gives 62.
      return (Float.floatToIntBits(0.0F) * 31 + this.range.hashCode()) * 31 + this.steps;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ProgressBarRangeInfo(current=");
      builder.append(0.0F);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(", steps=");
      return StringHelpers.appendWithSuffix(builder, this.steps, ')');
   }
}
