package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * A header row of a feed block (RichContentItemFactory): its [id] and [title]. The other options
 * of the call stay at their defaults (marked in [defaults]), as its callers leave them.
 */
@Suppress("UNUSED_PARAMETER")
class TitleHeaderItem(
    override val id: String,
    subtitle: Any?,
    @JvmField val title: TextValue,
    o3: Any?, b4: Boolean, b5: Boolean, b6: Boolean, o7: Any?, o8: Any?, o9: Any?, b10: Boolean, b11: Boolean, o12: Any?, o13: Any?,
    defaults: Int,
) : ListItem(), HeaderItem
