package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** A parcel of several orders (or none) as one collapsed row. */
class CompactParcelItem(override val id: String, @JvmField val parcel: OrderParcel, @JvmField val callbacks: OrderItemCallbacks) : ListItem()
