/*
 * The empty coroutine context as a single shared instance. It holds no elements, so get finds
 * nothing, fold returns the initial value unchanged, plus yields the other context and minusKey
 * yields itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.Serializable;
import kotlin.coroutines.CoroutineContext;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
   public static final EmptyCoroutineContext INSTANCE;

   static {
      EmptyCoroutineContext instance = new EmptyCoroutineContext();
      INSTANCE = instance;
   }

   /**
    * Deserialization returns INSTANCE, so the singleton stays unique and identity comparisons keep
    * working.
    */
   private final Object readResolve() {
      return INSTANCE;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return initial;
   }

   @Override
   public final CoroutineContext plus(CoroutineContext context) {
      return context;
   }

   @Override
   public final CoroutineContext.Element get(CoroutineContext.Key key) {
      return null;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final CoroutineContext minusKey(CoroutineContext.Key key) {
      return this;
   }

   @Override
   public final String toString() {
      return "EmptyCoroutineContext";
   }
}
