/*
 * Exposes one shared DefaultHolder instance; it declares no members beyond BaseHolder.
 */
package unnamed;

public final class DefaultHolder extends BaseHolder {
   public static final DefaultHolder INSTANCE = new DefaultHolder();
}
