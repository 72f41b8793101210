package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RoutingEntryFactory extends KindedProvider {
    public RoutingEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return GraphComponent.of(RoutingApi.class, this.container);
    }
}
