package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class QuotaLambda extends KindedProvider {
    public QuotaLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return ((QuotaModule) this.owner).getQuotaTracker();
    }
}
