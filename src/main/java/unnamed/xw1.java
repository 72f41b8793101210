package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class xw1 extends KindedProvider {
    public xw1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 12:
                return ((NavigationHolder) this.owner).getPermissionEvent();
            // case 26
            default:
                return ((NavigationHolder) this.owner).getActivityAvailability();
        }
    }
}
