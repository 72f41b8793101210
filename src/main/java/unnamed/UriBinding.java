package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class UriBinding extends KindedProvider {
    public UriBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 8)
        return ((AppDependencies2) this.owner).getDispatcher();
    }
}
