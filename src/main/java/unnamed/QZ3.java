/*
 * Each get() casts the owner to ServiceComponent and, by the kind fixed at construction, returns
 * its overlay controller for kinds 5, 7, 13, 19, 21 and 24, or its view model service otherwise.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class QZ3 extends KindedProvider {
    public QZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 7:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 13:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 19:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 21:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 24:
                return ((ServiceComponent) this.owner).getOverlayController();
            // case 4, 8, 10, 14, 15, 22
            default:
                // Any kind not matched above lands here, so an unlisted kind yields the view model
                // service instead of throwing.
                return ((ServiceComponent) this.owner).getViewModelService();
        }
    }
}
