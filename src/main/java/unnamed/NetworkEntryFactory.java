package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class NetworkEntryFactory extends KindedProvider {
    public NetworkEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4)
        return GraphComponent.of(NetworkEntryPoint.class, this.container);
    }
}
