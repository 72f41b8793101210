package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory147 extends KindedProvider {
    public BindingFactory147(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9)
        return ((NavigationHolder) this.owner).getDispatchHubDispatcher();
    }
}
