/*
 * Screen key with no fields, used through its shared INSTANCE.
 */
package unnamed;

public final class NoOpAction implements ScreenKey {
   public static final NoOpAction INSTANCE = new NoOpAction();
}
