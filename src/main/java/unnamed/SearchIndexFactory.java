package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SearchIndexFactory extends KindedProvider {
    public SearchIndexFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((SearchIndexApi) this.owner).getSearchHistory();
            case 1:
                return ((SearchIndexApi) this.owner).getSearchQueryClass();
            // case 2
            default:
                return ((SearchIndexApi) this.owner).getSearchSuggestions();
        }
    }
}
