package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AlertSuppliers extends KindedProvider {
    public AlertSuppliers(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((AlertModule) this.owner).getAlertSound();
            case 3:
                return ((AlertModule) this.owner).getAlertVibration();
            case 5:
                return ((AlertModule) this.owner).getAlertLight();
            // case 7
            default:
                return ((AlertModule) this.owner).getAlertBanner();
        }
    }
}
