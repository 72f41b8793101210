package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class BadgeCounterProvider extends KindedProvider {
    public BadgeCounterProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((BadgeModule) this.owner).getBadgeCounter();
            case 0:
            case 29:
                return ((SharedFeatureModule) this.owner).getAuditLog();
            // case 9, 16
            default:
                return ((SharedFeatureModule) this.owner).getBadgeCounter();
        }
    }
}
