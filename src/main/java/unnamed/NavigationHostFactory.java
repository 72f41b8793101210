package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NavigationHostFactory extends KindedProvider {
    public NavigationHostFactory(DependencyContainer container) {
        super(null, container, 0);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return GraphComponent.of(NavigationHost.class, this.container);
    }
}
