package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsBinding2 extends KindedProvider {
    public AnalyticsBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 19)
        return ((AppHost) this.owner).getProcessor();
    }
}
