package unnamed;

/**
 * Unwraps a ResultHolder by calling result(). Any other input throws ClassCastException.
 */
public final class ResultExtractor implements UnaryFunction {
   public static final ResultExtractor INSTANCE = new ResultExtractor();

   @Override
   public final Object invoke(Object value) {
      return ((ResultHolder)value).result();
   }
}
