/*
 * Picks, by the kind fixed at construction, which social class to look up in the container, and
 * returns the GraphComponent.of result for it. The lookup is repeated on every call to get, and
 * each kind maps to exactly one class.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SocialFactory extends KindedProvider {
    public SocialFactory(DependencyContainer container, int kind) {
        // The first argument passed up to KindedProvider is always null here; only the container
        // and kind are kept for get.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(SocialGraph.class, this.container);
            case 4:
                return GraphComponent.of(FriendsRepository.class, this.container);
            case 2:
                return GraphComponent.of(FriendsLoader.class, this.container);
            case 3:
                return GraphComponent.of(FriendSuggestions.class, this.container);
            case 20:
                return GraphComponent.of(InviteManager.class, this.container);
            case 26:
                return GraphComponent.of(ShareManager.class, this.container);
            // case 0
            default:
                // Any kind not listed above, 0 as well as unknown values such as 1 or 7, falls
                // through to SocialApi instead of failing; for example, kind 20 gives
                // InviteManager, but kind 21 gives SocialApi.
                return GraphComponent.of(SocialApi.class, this.container);
        }
    }
}
