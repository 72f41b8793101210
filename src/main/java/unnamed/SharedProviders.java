package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SharedProviders extends KindedProvider {
    public SharedProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return ((TokenModule) this.owner).getTokenRefresher();
            case 21:
                return GraphComponent.of(DeviceMonitor.class, this.container);
            // case 26
            default:
                return ((MediaIndexModule) this.owner).getMediaIndexer();
        }
    }
}
