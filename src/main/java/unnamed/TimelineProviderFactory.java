/*
 * Gives ComponentRegistrar2 one TimelineModule value per provider, chosen by kind: 0 to 4 read the
 * repository, cache, mapper, formatter and tracker getters, and any other kind the timestamp
 * provider.
 */
package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class TimelineProviderFactory extends KindedProvider {
    public TimelineProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // Each get() calls the getter afresh; an owner that is not a TimelineModule throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ((TimelineModule) this.owner).getTimelineRepository();
            case 1:
                return ((TimelineModule) this.owner).getTimelineCache();
            case 2:
                return ((TimelineModule) this.owner).getTimelineMapper();
            case 3:
                return ((TimelineModule) this.owner).getTimelineFormatter();
            case 4:
                return ((TimelineModule) this.owner).getTimelineTracker();
            // case 5
            default:
                return ((TimelineModule) this.owner).getTimestampProvider();
        }
    }
}
