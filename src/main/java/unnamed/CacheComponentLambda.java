package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CacheComponentLambda extends KindedProvider {
    public CacheComponentLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return GraphComponent.of(CacheComponent.class, this.container);
    }
}
