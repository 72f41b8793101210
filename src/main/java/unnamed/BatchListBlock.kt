package unnamed

/** A block of a page's list: its [id], [title] and [type], and the [content] it shows under [contentKey]. */
class BatchListBlock(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val content: Any?,
    @JvmField val contentKey: String,
)
