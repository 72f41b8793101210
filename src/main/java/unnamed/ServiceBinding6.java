package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceBinding6 extends KindedProvider {
    public ServiceBinding6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19)
        return ((ServiceComponent) this.owner).getSessionRefresher();
    }
}
