package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Unwraps a ResultCarrier by calling result(). Any other input throws ClassCastException.
 */
public final class ResultExtractor implements Function1 {
   public static final ResultExtractor INSTANCE = new ResultExtractor();

   @Override
   public final Object invoke(Object value) {
      return ((ResultCarrier)value).result();
   }
}
