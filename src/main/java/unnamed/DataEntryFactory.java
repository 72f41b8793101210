package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataEntryFactory extends KindedProvider {
    public DataEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return GraphComponent.of(DataApi.class, this.container);
    }
}
