package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class gi extends KindedProvider {
    public gi(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ViewComponent) this.owner).getScreenIdentity();
            case 2:
                return ((ViewComponent) this.owner).getScreenState();
            // case 4
            default:
                return ((ViewComponent) this.owner).getScreenEvents();
        }
    }
}
