package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class A46 extends KindedProvider {
    public A46(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((B46) this.owner).getS46();
            case 7:
                return GraphComponent.of(S46.class, this.container);
            case 13:
                return GraphComponent.of(S46.class, this.container);
            // case 5
            default:
                return ((HookModule) this.owner).getHookDispatcher();
        }
    }
}
