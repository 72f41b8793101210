package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory85 extends KindedProvider {
    public SystemServicesFactory85(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return ((SystemServicesApi) this.owner).getContentResolver();
    }
}
