package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CalendarSyncProvider extends KindedProvider {
    public CalendarSyncProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 7, 27, 28)
        return ((SharedFeatureModule) this.owner).getCalendarSync();
    }
}
