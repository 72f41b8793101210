package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NavigationHostProvider extends KindedProvider {
    public NavigationHostProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return GraphComponent.of(NavigationHost.class, this.container);
    }
}
