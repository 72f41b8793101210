package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BackStackProvider extends KindedProvider {
    public BackStackProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 18, 28)
        return ((NavigationModule) this.owner).getBackStack();
    }
}
