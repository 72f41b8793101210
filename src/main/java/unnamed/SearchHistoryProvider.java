package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SearchHistoryProvider extends KindedProvider {
    public SearchHistoryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 16, 22)
        return ((SearchModule) this.owner).getSearchHistory();
    }
}
