package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * A button row (RichContentItemFactory, OrderListItemFactory): its [id], [title], [size], [style]
 * and what a click on it runs ([onClick]). The other options of the call stay at their defaults
 * (marked in [defaults]), as its callers leave them.
 */
@Suppress("UNUSED_PARAMETER")
class ButtonItem(
    override val id: String,
    @JvmField val title: String,
    icon: Any?,
    b3: Boolean,
    @JvmField val size: ButtonSize,
    @JvmField val style: ButtonStyle,
    o6: Any?, b7: Boolean, b8: Boolean, b9: Boolean, b10: Boolean, b11: Boolean,
    @JvmField val onClick: Any?,
    defaults: Int,
) : ListItem()
