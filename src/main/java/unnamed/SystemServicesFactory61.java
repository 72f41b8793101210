package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory61 extends KindedProvider {
    public SystemServicesFactory61(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13)
        return ((SystemServicesApi) this.owner).getResources();
    }
}
