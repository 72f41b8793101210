package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory51 extends KindedProvider {
    public SystemServicesFactory51(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 23, 25, 27)
        return ((SystemServicesApi) this.owner).getStorage();
    }
}
