/*
 * Provides one shared CheckoutState object, created when the class loads.
 */
package unnamed;

public final class CheckoutState extends BaseState {
    public static final CheckoutState INSTANCE;

    static {
        INSTANCE = new CheckoutState();
    }
}
