/*
 * Field-less screen key reached through its single shared INSTANCE.
 */
package unnamed;

public final class NoOpEffect implements ScreenKey {
   public static final NoOpEffect INSTANCE = new NoOpEffect();
}
