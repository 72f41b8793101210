package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** The expanded row of a parcel's single order. */
class OrderItem(override val id: String, @JvmField val model: OrderItemModel, @JvmField val callbacks: OrderItemCallbacks) : ListItem()
