package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ProviderSource3Provider extends KindedProvider {
    public ProviderSource3Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12)
        return ((ItemHolder) this.owner).getProviderSource4();
    }
}
