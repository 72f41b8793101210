package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider3 extends KindedProvider {
    public ServiceProvider3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((ServiceComponent) this.owner).getScope();
            // case 13
            default:
                return ((ServiceComponent) this.owner).getStateStore();
        }
    }
}
