package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider12 extends KindedProvider {
    public ServiceProvider12(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return ((ServiceComponent) this.owner).getOverlayController();
            // case 4, 11, 21
            default:
                return ((ServiceComponent) this.owner).getSessionRefresher();
        }
    }
}
