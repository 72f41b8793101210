/*
 * Resolves one binding per provider instance. The kind fixed at construction picks which key class
 * is looked up in the container through GraphComponent.of, covering the analytics, account and
 * address keys. There is no owner, so each value comes from the container alone.
 */
package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsBindingProviders extends KindedProvider {
    public AnalyticsBindingProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(AnalyticsStore.class, this.container);
            case 6:
                return GraphComponent.of(AnalyticsSessionStore.class, this.container);
            case 10:
                return GraphComponent.of(AccountStore.class, this.container);
            case 9:
                return GraphComponent.of(AccountRepository.class, this.container);
            case 8:
                return GraphComponent.of(AccountApi.class, this.container);
            case 25:
                return GraphComponent.of(AddressStore.class, this.container);
            case 24:
                return GraphComponent.of(AddressRepository.class, this.container);
            case 23:
                return GraphComponent.of(AddressApi.class, this.container);
            // case 1, 5
            default:
                return GraphComponent.of(AnalyticsTracker.class, this.container);
        }
    }
}
