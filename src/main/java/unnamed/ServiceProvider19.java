package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider19 extends KindedProvider {
    public ServiceProvider19(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return ((ServiceComponent) this.owner).getThreadResult();
            // case 7, 24
            default:
                return ((ServiceComponent) this.owner).getResult();
        }
    }
}
