package unnamed

import com.bluelinelabs.conductor.Controller
import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A row of a content list: what it shows ([content]: a product, a collection's name...) and the [section] it belongs to. */
class ContentListItem(
    override val id: String,
    private val content: Any?,
    @JvmField val section: ContentSection? = null,
) : ListItem() {
    fun content(): Any? = content

    companion object {
        /**
         * The row of the backend's content-list [entity]: its name (a category's, a product's) or title (a banner's), else its id; shown in
         * [host], a tap on it opens what it links to ([linkOf]).
         */
        @JvmStatic
        @JvmOverloads
        fun of(entity: ChatItem, host: Controller? = null) = ContentListItem(entity.id, (entity.content as? Map<*, *>)?.let { it["name"] ?: it["title"] } ?: entity.id,
            host?.let { screen -> linkOf(entity)?.let { ContentLinkSection(screen, it) } })

        /**
         * Where [entity] links to: a category's its category ([CategoryRoute]), a product's its details ([ProductRoute]), a
         * banner's the route of its deep link ([DeepLinkBlock.route]).
         */
        @JvmStatic
        fun linkOf(entity: ChatItem): Any? {
            val content = entity.content as? Map<*, *> ?: return null
            val id = content["id"] as? String ?: entity.id
            return when (content["type"]) {
                "category" -> CategoryRoute(id)
                "product" -> ProductRoute("", id, null)
                "banner" -> (content["deeplink"] as? String)?.let(DeepLinkBlock::route)
                else -> null
            }
        }
    }
}
