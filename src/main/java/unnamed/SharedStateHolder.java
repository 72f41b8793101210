/*
 * Holds a single instance and a mutable static SharedValue that starts as null.
 */
package unnamed;

public final class SharedStateHolder {
   public static final SharedStateHolder INSTANCE;
   public static SharedValue sharedValue;

   static {
      SharedStateHolder instance = new SharedStateHolder();
      INSTANCE = instance;
   }
}
