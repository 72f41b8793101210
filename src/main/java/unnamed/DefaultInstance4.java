/*
 * Holds the one shared instance of this SingletonBase subclass, created when the class
 * initializes.
 */
package unnamed;

public final class DefaultInstance4 extends SingletonBase {
   public static final DefaultInstance4 INSTANCE;

   static {
      DefaultInstance4 instance = new DefaultInstance4();
      INSTANCE = instance;
   }
}
