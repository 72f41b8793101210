/*
 * Each kind is answered by a getter of the owner, cast to AppServiceLocator on every call, so an
 * owner of another type fails with a ClassCastException when get runs.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class IG2 extends KindedProvider {
    public IG2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds 0 to 6 each map to their own getter; every other kind falls to the default, so
        // kind 7, and also kind 9, returns the locator history.
        switch (this.kind) {
            case 0:
                return ((AppServiceLocator) this.owner).getLocatorRegistry();
            case 1:
                return ((AppServiceLocator) this.owner).getLocatorCache();
            case 2:
                return ((AppServiceLocator) this.owner).getLocatorIndex();
            case 3:
                return ((AppServiceLocator) this.owner).getLocatorConfig();
            case 4:
                return ((AppServiceLocator) this.owner).getLocatorSession();
            case 5:
                return ((AppServiceLocator) this.owner).getLocatorStateType();
            case 6:
                return ((AppServiceLocator) this.owner).getLocatorEventsType();
            // case 7
            default:
                return ((AppServiceLocator) this.owner).getLocatorHistory();
        }
    }
}
