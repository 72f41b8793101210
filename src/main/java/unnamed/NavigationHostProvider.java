package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NavigationHostProvider extends KindedProvider {
    public NavigationHostProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    public NavigationHostProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(NavigationHost.class, this.container);
            case 1:
                return ((NavigationHost) this.owner).getStoreListener();
            // case 6
            default:
                return ((NavigationHost) this.owner).getStoreObserver();
        }
    }
}
