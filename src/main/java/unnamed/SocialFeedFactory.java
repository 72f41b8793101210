/*
 * Picks, by the kind fixed at construction, which feed class to look up in the container, and
 * returns the GraphComponent.of result for it. The lookup runs again on each call to get.
 */
package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SocialFeedFactory extends KindedProvider {
    public SocialFeedFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kind 12 gives PostRepository and kind 9 gives PostFormatter.
        switch (this.kind) {
            case 12:
                return GraphComponent.of(PostRepository.class, this.container);
            case 8:
                return GraphComponent.of(PostLoader.class, this.container);
            case 17:
                return GraphComponent.of(CommentRepository.class, this.container);
            case 13:
                return GraphComponent.of(PostComposer.class, this.container);
            case 9:
                return GraphComponent.of(PostFormatter.class, this.container);
            // case 18
            default:
                // Any kind not listed above, 18 or an unknown one such as 10, yields
                // CommentComposer instead of an error.
                return GraphComponent.of(CommentComposer.class, this.container);
        }
    }
}
