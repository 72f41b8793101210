/*
 * Exposes a single shared instance of this class through INSTANCE.
 */
package unnamed;

public final class DefaultInstance3 extends SharedInstanceBase {

    public static final DefaultInstance3 INSTANCE = new DefaultInstance3();

}
