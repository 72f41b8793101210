package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class NetworkMonitorCreator extends KindedProvider {
    public NetworkMonitorCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12)
        return GraphComponent.of(NetworkMonitor.class, this.container);
    }
}
