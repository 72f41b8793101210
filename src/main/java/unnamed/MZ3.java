/*
 * Gives the binding for this provider's kind by casting the owner and calling one of its getters.
 * Kinds 14 and 15 cast the owner to WZ3, and every other kind casts it to ServiceComponent, so an
 * owner of the wrong type for its kind fails with a ClassCastException.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class MZ3 extends KindedProvider {
    public MZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            // Unlike kind 29, these kinds read the session refresher from WZ3 rather than from
            // ServiceComponent.
            case 14:
                return ((WZ3) this.owner).getSessionRefresher();
            case 15:
                return ((WZ3) this.owner).getSessionRefresher();
            case 2:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 8:
                return ((ServiceComponent) this.owner).getModuleTracker();
            case 29:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 0:
                return ((ServiceComponent) this.owner).getFeatureService();
            case 7:
                return ((ServiceComponent) this.owner).getFeatureService();
            case 13:
                return ((ServiceComponent) this.owner).getFeatureService();
            // case 18, 26
            default:
                return ((ServiceComponent) this.owner).getSessionService();
        }
    }
}
