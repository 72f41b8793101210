package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataSourceFactory extends KindedProvider {
    public DataSourceFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return GraphComponent.of(DataSourceProvider2.class, this.container);
    }
}
