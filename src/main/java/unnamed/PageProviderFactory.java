package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PageProviderFactory extends KindedProvider {
    public PageProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return GraphComponent.of(StateProvider6.class, this.container);
    }
}
