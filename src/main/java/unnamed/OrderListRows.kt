package unnamed

import com.evvevan.joompack.recyclerview.adapter.ListItem

/**
 * The rows of the orders list's items [S] ([OrderItemDelegates] gives them as [ResultStream]s):
 * a column of an item's [lines], a tap on it going to [click].
 */
class OrderListRows<S : Any>(lines: (S) -> List<String>, click: ((S) -> Unit)? = null) :
    ResultStream<S, Unit>, ObservableSource<S, CheckoutSessionRows.Holder> by CheckoutSessionRows(lines, click) {

    /**
     * The orders list's item types in [texts]: a parcel's status and tracking number, its single
     * order (title × quantity) or its orders in one row with its price, its tracking's last
     * checkpoint (what and when), the review buttons; a tap on any goes to [open].
     */
    class Delegates(private val texts: OrderTextFormatter, private val open: (ListItem) -> Unit) : OrderItemDelegates {
        override fun parcelStatus() = OrderListRows<ParcelStatusItem>({ listOfNotNull(it.status.appearance.title, it.status.summary) }, open)

        override fun order() = OrderListRows<OrderItem>({ listOf("${it.model.title} ${texts.formatOrderQuantity(it.model.info, it.model.info.quantity)}") }, open)

        override fun compactParcel() = OrderListRows<CompactParcelItem>({ item ->
            item.parcel.orders.map { "${it.title} ${texts.formatOrderQuantity(it.order, it.quantity)}" } + item.parcel.priceString
        }, open)

        override fun trackingHeader() = OrderListRows<TrackingHeaderItem>({ listOf(it.action?.title ?: "Tracking") }, open)

        override fun checkpoint() = OrderListRows<ParcelCheckpointItem>({ listOf(it.text.toString(), texts.formatCheckpointDate(it.checkpoint).toString()) }, open)

        override fun createReviewAction(states: PendingStates) = OrderListRows<CreateReviewActionItem>({ listOfNotNull(it.title, it.subtitle) }, open)

        override fun editReviewAction(handler: ChatMessageKey) = OrderListRows<EditReviewActionItem>({ listOfNotNull("\u2605 ${it.review.rating}", it.subtitle) }, open)
    }

    /** A parcel's banner as a row of the orders list: its title and subtitle. */
    class BannerRow(override val id: String, @JvmField val banner: OrderBanner) : ListItem()

    /** The parcels' banners ([BannerBinder]): a row each, a tap on which goes to [open]. */
    class Banners(private val open: (ListItem) -> Unit) : BannerBinder {
        override fun bind(registry: ViewRegistry) = registry.register(OrderListRows<BannerRow>({ listOf(it.banner.title.text, it.banner.subtitle.text).filter(String::isNotEmpty) }, open), BannerRow::class.java)

        override fun createItems(key: String, banners: List<OrderBanner>, divided: Boolean, callbacks: OrderItemCallbacks): List<ListItem> =
            banners.mapIndexed { index, banner -> BannerRow("$key-$index", banner) }
    }
}
