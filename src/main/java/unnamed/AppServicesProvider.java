package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppServicesProvider extends KindedProvider {
    public AppServicesProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((AppServices) this.owner).getAppGateway();
            case 17:
                return ((AppServices) this.owner).getDataSourceHolder();
            // case 28
            default:
                return ((AppServices) this.owner).getAppRegistry();
        }
    }
}
