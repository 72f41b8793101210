package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider8 extends KindedProvider {
    public ServiceProvider8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 23, 25, 26)
        return ((ServiceComponent) this.owner).getSessionStore();
    }
}
