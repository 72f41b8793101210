package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider18 extends KindedProvider {
    public ServiceProvider18(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((ServiceComponent) this.owner).getDetailResult();
            // case 7, 9, 14
            default:
                return ((ServiceComponent) this.owner).getResult();
        }
    }
}
