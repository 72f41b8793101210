package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class HookChainProviders extends KindedProvider {
    public HookChainProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return ((HookModule) this.owner).getHookRegistry();
    }
}
