package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class z46 extends KindedProvider {
    public z46(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return ((HookModule) this.owner).getHookDispatcher();
    }
}
