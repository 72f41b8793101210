package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DataFactory extends KindedProvider {
    public DataFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return GraphComponent.of(DataKey.class, this.container);
    }
}
