/*
 * Returns one of AppComponent4's system services, chosen by the kind this provider was built with:
 * kinds 3, 11, 12, 15 and 18 give the accessibility manager, and every other kind gives the
 * connectivity manager.
 */
package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class H60 extends KindedProvider {
    public H60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Each case casts the owner to AppComponent4, so an owner of another type throws
        // ClassCastException.
        switch (this.kind) {
            case 3:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 11:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 12:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 15:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            case 18:
                return ((AppComponent4) this.owner).getAccessibilityManager();
            // case 27
            default:
                // Kind 27 lands here, and so does any kind without a case above.
                return ((AppComponent4) this.owner).getConnectivityManager();
        }
    }
}
