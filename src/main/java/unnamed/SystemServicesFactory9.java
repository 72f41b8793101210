package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory9 extends KindedProvider {
    public SystemServicesFactory9(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return ((SystemServicesApi) this.owner).getContext();
    }
}
