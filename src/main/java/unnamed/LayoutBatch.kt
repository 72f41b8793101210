package unnamed

/** A batch of a page's layout: its [id], the batch it is nested in, whether it is [hidden], and its [size]. */
open class LayoutBatch(
    @JvmField val id: String,
    @JvmField val parentId: String?,
    @JvmField val hidden: Boolean,
    @JvmField val size: BatchSize,
) {
    fun id(): String = id

    fun parentId(): String? = parentId

    fun isHidden(): Boolean = hidden
}
