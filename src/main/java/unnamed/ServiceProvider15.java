package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider15 extends KindedProvider {
    public ServiceProvider15(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ServiceComponent) this.owner).getOverlayController();
            // case 8, 26, 28, 29
            default:
                return ((ServiceComponent) this.owner).getValidator();
        }
    }
}
