package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider4 extends KindedProvider {
    public ServiceProvider4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 3, 4, 8)
        return ((ServiceComponent) this.owner).getStateStore();
    }
}
