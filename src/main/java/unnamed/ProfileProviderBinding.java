package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ProfileProviderBinding extends KindedProvider {
    public ProfileProviderBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return GraphComponent.of(ProviderKey2.class, this.container);
    }
}
