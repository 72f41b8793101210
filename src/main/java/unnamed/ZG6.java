package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ZG6 extends KindedProvider {
    public ZG6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 3:
                return ((ToggleModule) this.owner).getToggleRegistry();
            // case 8, 10
            default:
                return ((ToggleModule) this.owner).getEnabledState();
        }
    }
}
