/*
 * Picks one binding's value by the kind the provider was built with. Kinds 6 and 7 read is7 from a
 * WZ3 owner, while kinds 0, 5, 21, 22 and 26 read the overlay controller, view model service or
 * module store from a ServiceComponent owner.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class RZ3 extends KindedProvider {
    public RZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The owner's cast depends on the kind, so a WZ3 owner must serve kinds 6 and 7 and a
        // ServiceComponent owner the rest; any unlisted kind gets the account service.
        switch (this.kind) {
            case 6:
                return ((WZ3) this.owner).getis7();
            case 7:
                return ((WZ3) this.owner).getis7();
            case 0:
                return ((ServiceComponent) this.owner).getOverlayController();
            case 21:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 22:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 26:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 5:
                return ((ServiceComponent) this.owner).getViewModelService();
            // case 18
            default:
                return ((ServiceComponent) this.owner).getAccountService();
        }
    }
}
