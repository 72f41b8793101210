package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class QuerySourceProvider extends KindedProvider {
    public QuerySourceProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return GraphComponent.of(QuerySource.class, this.container);
    }
}
