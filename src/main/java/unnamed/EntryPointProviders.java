package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class EntryPointProviders extends KindedProvider {
    public EntryPointProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return new NowPlayingEntry();
            case 16:
                return GraphComponent.of(ComponentProvider14.class, this.container);
            case 26:
                return new NetworkEntry();
            case 28:
                return new NetworkStatus(ConnectionState.UNKNOWN);
            // case 29
            default:
                return new NetworkState();
        }
    }
}
