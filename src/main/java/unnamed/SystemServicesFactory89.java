package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory89 extends KindedProvider {
    public SystemServicesFactory89(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 5, 7)
        return ((SystemServicesApi) this.owner).getPackageManager();
    }
}
