package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class TimeProviderBinding2 extends KindedProvider {
    public TimeProviderBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 9, 21)
        return ((AppHost) this.owner).getStorage();
    }
}
