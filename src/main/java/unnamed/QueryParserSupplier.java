package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class QueryParserSupplier extends KindedProvider {
    public QueryParserSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22, 25)
        return ((SearchModule) this.owner).getQueryParser();
    }
}
