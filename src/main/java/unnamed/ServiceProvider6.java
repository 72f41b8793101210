package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider6 extends KindedProvider {
    public ServiceProvider6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return ((ServiceComponent) this.owner).getDetailParent();
            // case 12, 14, 19
            default:
                return ((ServiceComponent) this.owner).getParent();
        }
    }
}
