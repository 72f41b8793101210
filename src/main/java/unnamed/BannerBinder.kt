package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/** Shows a parcel's banners: registers their views and makes their items. */
interface BannerBinder {
    fun bind(registry: ViewRegistry)

    /** The items of [banners], their ids prefixed with [key]; [divided] puts dividers between them. */
    fun createItems(key: String, banners: List<OrderBanner>, divided: Boolean, callbacks: OrderItemCallbacks): List<ListItem>
}
