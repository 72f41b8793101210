package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsBinding extends KindedProvider {
    public AnalyticsBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 14)
        return ((AppHost) this.owner).getProcessor();
    }
}
