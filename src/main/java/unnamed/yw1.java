package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class yw1 extends KindedProvider {
    public yw1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((NavigationHolder) this.owner).getActivityAvailability();
            // case 19, 28
            default:
                return ((NavigationHolder) this.owner).getEndpoint();
        }
    }
}
