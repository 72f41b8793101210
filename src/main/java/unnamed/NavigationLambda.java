/*
 * Returns one value of the NavigationModule held as owner, chosen by the kind fixed at
 * construction: kinds 2, 5, 8, 11, 14, 17 and 20 each map to one getter, and every other kind
 * falls through to the fallback route.
 */
package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class NavigationLambda extends KindedProvider {
    public NavigationLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The owner is cast on each call, so an owner that is not a NavigationModule fails here
        // with ClassCastException, not at construction.
        switch (this.kind) {
            case 2:
                return ((NavigationModule) this.owner).getPrimaryRoute();
            case 5:
                return ((NavigationModule) this.owner).getRouteTable();
            case 8:
                return ((NavigationModule) this.owner).getSecondaryRoute();
            case 11:
                return ((NavigationModule) this.owner).getDeepLinkParser();
            case 14:
                return ((NavigationModule) this.owner).getScreenTracker();
            case 17:
                return ((NavigationModule) this.owner).getBackStack();
            case 20:
                return ((NavigationModule) this.owner).getTransitionRegistry();
            // case 23
            default:
                return ((NavigationModule) this.owner).getFallbackRoute();
        }
    }
}
