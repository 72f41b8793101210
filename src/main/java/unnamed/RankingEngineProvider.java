package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class RankingEngineProvider extends KindedProvider {
    public RankingEngineProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return ((SearchModule) this.owner).getRankingEngine();
    }
}
