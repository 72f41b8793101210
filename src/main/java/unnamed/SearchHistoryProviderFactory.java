package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class SearchHistoryProviderFactory extends KindedProvider {
    public SearchHistoryProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17)
        return GraphComponent.of(SearchHistory.class, this.container);
    }
}
