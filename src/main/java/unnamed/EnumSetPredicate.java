package unnamed;

import java.util.EnumSet;
import kotlin.jvm.functions.Function1;

// Mode 0 tests that a value is in the set, any other mode that it is not.
public final class EnumSetPredicate implements Function1 {
   public final int mode;
   public final EnumSet values;

   public EnumSetPredicate(EnumSet values, int mode) {
      this.mode = mode;
      this.values = values;
   }

   @Override
   public final Object invoke(Object value) {
      // Any value that is not an Enum throws ClassCastException.
      Enum enumValue = (Enum)value;
      boolean result;
      switch(this.mode) {
      case 0:
         result = this.values.contains(enumValue);
         break;
      // Every nonzero mode, negative ones included, inverts the membership test.
      default:
         result = !this.values.contains(enumValue);
      }

      return result;
   }
}
