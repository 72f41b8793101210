package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory110 extends KindedProvider {
    public SystemServicesFactory110(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 9, 18, 25)
        return ((SystemServicesApi) this.owner).getConnectivityManager();
    }
}
