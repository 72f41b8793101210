package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConnectionProviders extends KindedProvider {
    public ConnectionProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return new ConnectionRegistry();
            // case 17
            default:
                return new ConnectionMonitor();
        }
    }
}
