/*
 * Holds one shared instance, with no fields or methods of its own.
 */
package unnamed;

public final class DefaultHolder2 {
   public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}
