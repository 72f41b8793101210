package unnamed

/** The content of a feed entry that is a rich content block: its [data]. */
class RichContent(val data: RichContentData) : FeedContent
