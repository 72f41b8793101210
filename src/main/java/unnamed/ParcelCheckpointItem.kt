package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** The last checkpoint of a parcel's tracking as a row of the orders list, with its formatted [text]. */
class ParcelCheckpointItem(
    override val id: String,
    @JvmField val checkpoint: Checkpoint,
    @JvmField val text: CharSequence,
    @JvmField val callbacks: OrderItemCallbacks,
) : ListItem()
