package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PairingServiceFactory extends KindedProvider {
    public PairingServiceFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return GraphComponent.of(PairingService.class, this.container);
    }
}
