package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class HookSuppliers extends KindedProvider {
    public HookSuppliers(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
            case 7:
                return ((HookModule) this.owner).getHookRegistry();
            // case 14, 17, 29
            default:
                return ((HookModule) this.owner).getHookHandler();
        }
    }
}
