package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DispatcherBinding extends KindedProvider {
    public DispatcherBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 7)
        return ((NavigationModule) this.owner).getDispatchHubDispatcher();
    }
}
