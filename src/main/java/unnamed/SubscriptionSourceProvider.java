package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SubscriptionSourceProvider extends KindedProvider {
    public SubscriptionSourceProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return ((AppComponent4) this.owner).getLocaleProvider();
            // case 1, 3, 4
            default:
                return ((AppComponent4) this.owner).getPreferences();
        }
    }
}
