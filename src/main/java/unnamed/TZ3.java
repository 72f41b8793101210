/*
 * Returns the value bound under the provider's kind: kinds 17 and 18 read C from a WZ3 owner, kind
 * 19 builds Cn8 from the container, and every other kind reads from a ServiceComponent owner.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class TZ3 extends KindedProvider {
    public TZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // The owner is cast differently per case, so a kind whose case expects a type the owner is
        // not throws ClassCastException.
        switch (this.kind) {
            case 17:
                return ((WZ3) this.owner).getC();
            case 18:
                return ((WZ3) this.owner).getC();
            case 0:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 2:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 5:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 11:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 3:
                return ((ServiceComponent) this.owner).getAccountService();
            case 10:
                return ((ServiceComponent) this.owner).getAccountService();
            case 16:
                return ((ServiceComponent) this.owner).getAccountService();
            case 19:
                return GraphComponent.of(Cn8.class, this.container);
            // case 21, 29
            default:
                // Any kind not listed above lands here, so an unknown kind gives the storage
                // service type rather than failing.
                return ((ServiceComponent) this.owner).getStorageServiceType();
        }
    }
}
