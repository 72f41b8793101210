package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProviderSource4Provider extends KindedProvider {
    public ProviderSource4Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((ItemHolder) this.owner).getProviderSource5();
    }
}
