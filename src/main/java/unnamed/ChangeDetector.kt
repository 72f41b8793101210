package unnamed

/** Tells whether a form differs from what it started with: [initialTitle] and [initialItems], no position and no tags. */
class ChangeDetector(private val initialTitle: String?, private val initialItems: List<*>) {
    fun hasChanges(position: Int, title: String?, items: List<*>, tags: List<*>): Boolean =
        position != 0 || title.orEmpty() != initialTitle.orEmpty() || items != initialItems || tags.isNotEmpty()
}
