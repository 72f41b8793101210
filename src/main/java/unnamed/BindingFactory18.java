package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory18 extends KindedProvider {
    public BindingFactory18(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22, 23, 25, 27)
        return ((NavigationHolder) this.owner).getDispatchHubDispatcher();
    }
}
