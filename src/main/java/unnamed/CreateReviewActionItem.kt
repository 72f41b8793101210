package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** The button that asks the user to review an order. */
class CreateReviewActionItem(
    override val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val style: ButtonStyle,
) : ListItem()
