package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SystemServicesFactory19 extends KindedProvider {
    public SystemServicesFactory19(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return ((SystemServicesApi) this.owner).getLocaleProvider();
    }
}
