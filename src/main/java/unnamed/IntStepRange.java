package unnamed;

import kotlin.ranges.IntProgression;

/** The ints from [first] up to [last] by [step]; [last] is the last one reached. */
public final class IntStepRange {
   public final int first;
   public final int last;
   public final int step;

   public IntStepRange(int first, int last, int step) {
      this.first = first;
      this.last = IntProgression.Companion.fromClosedRange(first, last, step).getLast();
      this.step = step;
   }
}
