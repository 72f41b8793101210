package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SuggestionStoreProvider extends KindedProvider {
    public SuggestionStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 12, 18)
        return ((SearchModule) this.owner).getSuggestionStore();
    }
}
