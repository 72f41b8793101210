package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class x46 extends KindedProvider {
    public x46(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 23, 26)
        return ((HookModule) this.owner).getHookRegistry();
    }
}
