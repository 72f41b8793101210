package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider1 extends KindedProvider {
    public ServiceProvider1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return ((ServiceComponent) this.owner).getDetailScope();
            // case 2, 20, 22, 27
            default:
                return ((ServiceComponent) this.owner).getScope();
        }
    }
}
