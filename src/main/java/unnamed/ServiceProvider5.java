package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider5 extends KindedProvider {
    public ServiceProvider5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return ((ServiceComponent) this.owner).getParent();
            // case 1, 8, 18
            default:
                return ((ServiceComponent) this.owner).getStateStore();
        }
    }
}
