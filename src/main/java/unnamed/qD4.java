package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class qD4 extends KindedProvider {
    public qD4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ListHolderKey) this.owner).getDeviceInfo();
            case 3:
                return ((ListHolderKey) this.owner).getDeviceSettings();
            case 5:
                return ((ListHolderKey) this.owner).getDeviceRegistry();
            // case 7
            default:
                return ((ListHolderKey) this.owner).getDeviceMonitor();
        }
    }
}
