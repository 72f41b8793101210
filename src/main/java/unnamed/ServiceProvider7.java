package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider7 extends KindedProvider {
    public ServiceProvider7(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((ServiceComponent) this.owner).getThreadParent();
            // case 12, 29
            default:
                return ((ServiceComponent) this.owner).getParent();
        }
    }
}
