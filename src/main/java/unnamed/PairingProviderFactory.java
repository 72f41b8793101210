package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PairingProviderFactory extends KindedProvider {
    public PairingProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(PairingManager.class, this.container);
            case 9:
                return GraphComponent.of(PairingStore.class, this.container);
            // case 10
            default:
                return GraphComponent.of(PairProvider.class, this.container);
        }
    }
}
