package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row of a content list: what it shows ([content]: a product, a collection's name...) and the [section] it belongs to. */
class ContentListItem(
    override val id: String,
    private val content: Any?,
    @JvmField val section: ContentSection? = null,
) : ListItem() {
    fun content(): Any? = content

    companion object {
        /** The row of the backend's content-list [entity]: its name (a category's, a product's), else its id. */
        @JvmStatic
        fun of(entity: ChatItem) = ContentListItem(entity.id, (entity.content as? Map<*, *>)?.get("name") ?: entity.id)
    }
}
