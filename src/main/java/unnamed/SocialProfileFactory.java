/*
 * Picks, by the kind fixed at construction, which profile class to look up in the container, and
 * returns the GraphComponent.of result for it. Each call to get repeats the lookup.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SocialProfileFactory extends KindedProvider {
    public SocialProfileFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 6 gives ProfileCardRenderer and kind 3 gives ProfileBadge.
        switch (this.kind) {
            case 6:
                return GraphComponent.of(ProfileCardRenderer.class, this.container);
            case 2:
                return GraphComponent.of(ProfileHeader.class, this.container);
            case 4:
                return GraphComponent.of(ProfileStats.class, this.container);
            case 7:
                return GraphComponent.of(ProfileTabs.class, this.container);
            case 3:
                return GraphComponent.of(ProfileBadge.class, this.container);
            // case 5
            default:
                // Kind 5 and any unlisted kind, such as 1 or 8, resolve to ProfileActions rather
                // than failing.
                return GraphComponent.of(ProfileActions.class, this.container);
        }
    }
}
