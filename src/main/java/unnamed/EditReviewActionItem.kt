package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** The user's review of an order, shown as [mode] says, with a button to edit it. */
class EditReviewActionItem(
    override val id: String,
    @JvmField val review: ReviewAction.Review,
    @JvmField val subtitle: String?,
    @JvmField val mode: ReviewDisplayMode,
    @JvmField val style: ButtonStyle,
) : ListItem()
