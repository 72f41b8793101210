package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** The status header of a parcel section; [clickable] when a click on it opens the parcel. */
class ParcelStatusItem(
    override val id: String,
    @JvmField val status: ParcelStatus,
    @JvmField val clickable: Boolean,
    @JvmField val callbacks: OrderItemCallbacks,
) : ListItem()
