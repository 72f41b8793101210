package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProvider17 extends KindedProvider {
    public ServiceProvider17(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((ServiceComponent) this.owner).getResult();
            // case 3, 13
            default:
                return ((ServiceComponent) this.owner).getValidator();
        }
    }
}
