package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SearchIndexProvider extends KindedProvider {
    public SearchIndexProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 5, 8, 14)
        return ((SearchModule) this.owner).getSearchIndex();
    }
}
