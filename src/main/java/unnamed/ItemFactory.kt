/*
 * Builds feed items from social posts or social content, given a key, position, item config,
 * transient state and analytics context.
 */
package unnamed

public interface ItemFactory {
    /**
     * Only posts also take a sort type.
     */
    public fun createPostItem(
        key: String,
        position: Int,
        post: SocialPost,
        config: ItemConfig,
        transientState: TransientStateRepository,
        analyticsContext: AnalyticsContext,
        sortType: String
    ): FeedItem

    public fun createContentItem(
        key: String,
        position: Int,
        content: SocialContent,
        config: ItemConfig,
        transientState: TransientStateRepository,
        analyticsContext: AnalyticsContext
    ): FeedItem
}
