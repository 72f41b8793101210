package unnamed;

/**
 * Takes the selection field of a SelectableItem. Any other input throws ClassCastException.
 */
public final class FieldSelector2 implements UnaryFunction {
   public static final FieldSelector2 INSTANCE = new FieldSelector2();

   @Override
   public final Object invoke(Object value) {
      return ((SelectableItem)value).selection;
   }
}
