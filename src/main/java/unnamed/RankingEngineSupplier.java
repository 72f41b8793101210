package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class RankingEngineSupplier extends KindedProvider {
    public RankingEngineSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (26, 29)
        return ((SearchModule) this.owner).getRankingEngine();
    }
}
