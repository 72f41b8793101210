package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider10 extends KindedProvider {
    public ServiceProvider10(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return ((ServiceComponent) this.owner).getSessionRefresher();
            // case 0, 10
            default:
                return ((ServiceComponent) this.owner).getSessionStore();
        }
    }
}
