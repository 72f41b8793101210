package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenStateProviderFactory extends KindedProvider {
    public ScreenStateProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return GraphComponent.of(ScreenStateSource.class, this.container);
    }
}
