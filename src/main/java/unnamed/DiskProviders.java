package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DiskProviders extends KindedProvider {
    public DiskProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((DiskModule) this.owner).getDiskCache();
            // case 10
            default:
                return ((DiskModule) this.owner).getDiskMonitor();
        }
    }
}
