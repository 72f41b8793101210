/*
 * Function that returns the selection field of a SelectableItem; any other input throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldSelector2 implements Function1 {
   public static final FieldSelector2 INSTANCE = new FieldSelector2();

   @Override
   public final Object invoke(Object value) {
      return ((SelectableItem)value).selection;
   }
}
