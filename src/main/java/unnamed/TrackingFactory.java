/*
 * Resolves one binding by the kind number it was made with: kinds 0 to 7 call a getter on the
 * owner, which must be a TrackingApi, while 17, 19 and every other kind look a class up in the
 * container through GraphComponent.of.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class TrackingFactory extends KindedProvider {
    public TrackingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /**
     * Leaves the owner null, so only the container kinds (17, 19 and the default) can be served;
     * kinds 0 to 7 would call a getter on null.
     */
    public TrackingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((TrackingApi) this.owner).getTrackerClass();
            case 1:
                return ((TrackingApi) this.owner).getVisibilityTracker();
            case 7:
                return ((TrackingApi) this.owner).getLanguageController();
            case 2:
                return ((TrackingApi) this.owner).getTrackedEntities();
            case 3:
                return ((TrackingApi) this.owner).getTrackingConfig();
            case 4:
                return ((TrackingApi) this.owner).getImpressionLogger();
            case 5:
                return ((TrackingApi) this.owner).getVisibilityCalculator();
            case 6:
                return ((TrackingApi) this.owner).getViewportProvider();
            case 19:
                return GraphComponent.of(TrackingBlocker.class, this.container);
            case 17:
                return GraphComponent.of(TrackingRules.class, this.container);
            // case 18
            default:
                return GraphComponent.of(TrackingAllowList.class, this.container);
        }
    }
}
