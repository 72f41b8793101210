package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider14 extends KindedProvider {
    public ServiceProvider14(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 22)
        return ((ServiceComponent) this.owner).getOverlayController();
    }
}
