/*
 * Hands out services held by the owning ServiceComponent: get() casts owner and calls the getter
 * chosen by kind, with five kinds sharing the overlay controller.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PZ3 extends KindedProvider {
    /**
     * owner must be a ServiceComponent, or get() throws ClassCastException; a null owner makes
     * get() throw NullPointerException.
     */
    public PZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 11:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 15:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 23:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 28:
                return ((ServiceComponent) this.owner).getOverlayController();
            // case 7, 26
            default:
                // Any kind other than 10, 11, 15, 23 and 28 gets the view model service.
                return ((ServiceComponent) this.owner).getViewModelService();
        }
    }
}
