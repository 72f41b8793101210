package unnamed

import android.os.Bundle

/**
 * The order details screen's module, for one parcel: it builds the screen's component, whose
 * parcel is the backend's ([RemoteParcel], over the app's REST client), whose rows are a column of
 * texts each (the parcel's title and summary in its header, its tracking number, a tap on which
 * goes to the screen that the details' binder is made for, an order line's item and status, a tap
 * on which opens its product there, and the pickup point it goes to, a tap on which opens it), and
 * whose analytics go to the app's event log.
 */
class OrderDetailsModule(@JvmField val parcelId: String) : ModuleBase(), ReadContext {
    override fun create(reader: Reader, context: ReadContext): Any =
        Component(RemoteParcel(reader.read(NetworkClient::class.java), parcelId), reader)

    private class Component(private val parcel: RemoteParcel, private val graph: Reader) : OrderDetailsComponent {
        private fun rows(click: ((Any) -> Unit)? = null, lines: (Any) -> List<String>) = CheckoutSessionRows(lines, click)

        /** The screen whose rows' taps this component's rows send it. */
        private var screen: OrderDetailsController? = null

        private val factories = object : CallbackDelegateFactory, ItemDelegateFactory {
            override fun create(callbacks: Any?) = create()
            override fun create() = rows { listOf(it.toString()) }
        }

        override fun detailsFactory() = object : DetailsBinderFactory {
            override fun create(controller: OrderDetailsController) = object : DetailsBinder {}.also { screen = controller }
        }

        override fun itemTracker() = object : OrderItemTracker {
            override fun onItemOpened(trackingData: String?) = analytics().log(ItemOpened(trackingData), null)
        }

        override fun analytics() = object : OrderDetailsAnalytics {
            override fun log(event: OrderDetailsEvent, params: Map<String, String>?) = graph.read<EventLogger>(EventLogger::class.java)
                .log("orderDetails", event.javaClass.simpleName, Bundle().apply { params?.forEach(::putString); putString("event", event.toString()) })
        }

        /** An order line's item opened, with its tracking data. */
        private data class ItemOpened(val trackingData: String?) : OrderDetailsEvent

        override fun toaster() = object : Toaster {}

        override fun itemFactories() = object : OrderDetailsItemFactories {
            override fun status() = rows({ screen?.onOrderStatusClick(it as OrderStatusItem) }) { listOfNotNull("Tracking", (it as OrderStatusItem).parcel.trackingNumber) }
            override fun trackingNumber() = rows { listOf(it.toString()) }
            override fun orderInfo() = rows({ screen?.onOrderInfoClick(it as OrderInfoItem) }) { item -> (item as OrderInfoItem).info.let { listOf(it.title, it.order.status.code) } }
            override fun parcelHeader() = rows { item -> (item as ParcelHeaderItem).let { listOf(it.title, it.summary.text) } }
            override fun parcelActions() = rows { listOf(it.toString()) }
            override fun notice() = rows { listOf(it.toString()) }
            override fun deliveryPoint() = rows({ screen?.onDeliveryPointClick(it as DeliveryPointItem) }) { (it as DeliveryPointItem).point.let { listOf(it.name, it.address) } }
        }

        override fun textBlockFactory(): ItemDelegateFactory = factories

        override fun imageBlockFactory(): ItemDelegateFactory = factories

        override fun bannerFactory(): CallbackDelegateFactory = factories

        override fun feedbackFactory(): CallbackDelegateFactory = factories

        override fun suggestionsFactory(): CallbackDelegateFactory = factories

        override fun supportFactory(): CallbackDelegateFactory = factories

        override fun productSections() = object : ProductSectionsFactory {
            override fun create(choreographer: ProductPlaybackChoreographer, callbacks: ProductSectionCallbacks) = factories.create()
        }

        override fun productsLoader() = object : ProductsLoader {}

        /** The sections that several screens share: the parcel's screen shows none of them. */
        override fun commonSections() = object : CommonSections {
            override fun registerTo(adapter: ItemsAdapter) {}
        }

        override fun parcelModel(): OrderParcelModel = parcel

        override fun trackingModel(): OrderTrackingModel = parcel.tracking

        override fun fetchingModel(): FetchingModel = parcel

        override fun emailVerification() = object : EmailVerificationHandler {}

        override fun eventBus(): EventBus = graph.read(EventBusKey)
    }
}
