/*
 * Zero-argument lambda that always returns null; NULL_RESULT is a shared instance with arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NullResultFunction extends kotlin.jvm.internal.Lambda implements Function0 {
   public static final NullResultFunction NULL_RESULT = new NullResultFunction(0);

   public NullResultFunction(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return null;
   }
}
