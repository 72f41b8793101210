package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ContentApiProvider extends KindedProvider {
    public ContentApiProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3)
        return GraphComponent.of(ContentApi.class, this.container);
    }
}
