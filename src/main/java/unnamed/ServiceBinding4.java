package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceBinding4 extends KindedProvider {
    public ServiceBinding4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return ((ServiceComponent) this.owner).getAppConfig();
    }
}
