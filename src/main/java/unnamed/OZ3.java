/*
 * Returns a service read from its owner, chosen by the kind it was built with: the overlay
 * controller for 25 and 26, the session refresher for 2, 8, 10, 13 and 19, the session service for
 * 0, 3, 4, 11, 18 and 24, and the view model service for any other kind. Each case casts the
 * owner, which must be a WZ3 for the overlay kinds and a ServiceComponent otherwise, or get throws
 * ClassCastException.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class OZ3 extends KindedProvider {
    public OZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 25:
                return ((WZ3) this.owner).getOverlayController();
            case 26:
                return ((WZ3) this.owner).getOverlayController();
            case 2:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 8:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 10:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 13:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 19:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            case 3:
            case 4:
            case 11:
                return ((ServiceComponent) this.owner).getSessionService();
            case 0:
                return ((ServiceComponent) this.owner).getSessionService();
            case 18:
                return ((ServiceComponent) this.owner).getSessionService();
            case 24:
                return ((ServiceComponent) this.owner).getSessionService();
            // case 29
            default:
                // Any kind not listed above lands here, not only 29.
                return ((ServiceComponent) this.owner).getViewModelService();
        }
    }
}
