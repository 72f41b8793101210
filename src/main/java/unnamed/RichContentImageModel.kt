package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * One image of a rich content block in a list (RichContentItemFactory makes it, under [id]): the
 * [image], and the height in dp that it is cut to, with a fade over its end, while its block is
 * collapsed ([maxHeight], null when shown whole).
 */
class RichContentImageModel(
    override val id: String,
    @JvmField val image: RichContentData.Element.Image,
    @JvmField val maxHeight: Int?,
) : ListItem(), ItemModel by AttachableItemModel()
