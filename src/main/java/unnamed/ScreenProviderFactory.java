package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenProviderFactory extends KindedProvider {
    public ScreenProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13)
        return GraphComponent.of(ScreenConfigProvider.class, this.container);
    }
}
