package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsBinding3 extends KindedProvider {
    public AnalyticsBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return ((AppHost) this.owner).getProcessor();
    }
}
