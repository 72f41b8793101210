/*
 * Creates the PostFeedComponent for PostFeedComponentKey by wrapping a builder around the AppHost
 * read from the Reader.
 */
package unnamed

@ProvidesComponent(key = PostFeedComponentKey::class)
class PostFeedComponentFactory : BaseFactory<PostFeedComponentKey, PostFeedComponent>() {

    override fun createComponent(h: Reader, l: PostFeedComponentKey): PostFeedComponent {
        return wrap(PostFeedComponentBuilder(h.get(AppHostKey) as AppHost, 1)) as PostFeedComponent
    }
}
