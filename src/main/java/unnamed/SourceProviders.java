package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SourceProviders extends KindedProvider {
    public SourceProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15)
        return GraphComponent.of(Source.class, this.container);
    }
}
