package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory109 extends KindedProvider {
    public SystemServicesFactory109(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return ((SystemServicesApi) this.owner).getConnectivityManager();
    }
}
