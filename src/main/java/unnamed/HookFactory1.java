package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class HookFactory1 extends KindedProvider {
    public HookFactory1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return ((HookApi) this.owner).getHookRegistry();
    }
}
