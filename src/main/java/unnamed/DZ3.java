/*
 * Returns the value bound under its fixed numeric kind. Kinds 0, 4, 5, 10, 11, 13, 14, 16, 17, 19,
 * 20 and 21 call a getter on the owner, cast to ServiceComponent. Kinds 1, 7 and 22 look up mf3 in
 * the container through GraphComponent.of. Kinds 2 and 8 look up Au8 the same way. The kind is set
 * at construction, so an instance always answers from one branch.
 */
package unnamed;

/** A switching provider of ServiceComponent2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DZ3 extends KindedProvider {
    /**
     * The owner must be a ServiceComponent for the getter kinds, or get throws ClassCastException;
     * the lookup kinds ignore it.
     */
    public DZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ServiceComponent) this.owner).getScope();
            case 21:
                return ((ServiceComponent) this.owner).getHandle();
            case 1:
                return GraphComponent.of(mf3.class, this.container);
            case 2:
                return GraphComponent.of(Au8.class, this.container);
            case 4:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 5:
                return ((ServiceComponent) this.owner).getAnalyticsService();
            case 7:
                return GraphComponent.of(mf3.class, this.container);
            case 8:
                return GraphComponent.of(Au8.class, this.container);
            case 10:
                return ((ServiceComponent) this.owner).getFeatureService();
            case 11:
                return ((ServiceComponent) this.owner).getFeatureService();
            case 13:
                return ((ServiceComponent) this.owner).getSessionService();
            case 14:
                return ((ServiceComponent) this.owner).getSessionService();
            case 16:
                return ((ServiceComponent) this.owner).getViewModelService();
            case 17:
                return ((ServiceComponent) this.owner).getViewModelService();
            case 19:
                return ((ServiceComponent) this.owner).getAccountService();
            case 20:
                return ((ServiceComponent) this.owner).getAccountService();
            case 22:
                return GraphComponent.of(mf3.class, this.container);
            // case 23
            default:
                // Any unlisted kind lands here and looks up Au8: 23, but also 3, 6 or 9.
                return GraphComponent.of(Au8.class, this.container);
        }
    }
}
