package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider11 extends KindedProvider {
    public ServiceProvider11(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6, 7, 11)
        return ((ServiceComponent) this.owner).getSessionRefresher();
    }
}
