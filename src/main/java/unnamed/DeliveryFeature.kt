package unnamed

/**
 * The checkout's Delivery section, a plain list where the map would be: the pickup points near its order group's
 * address, as the backend detects it ([DeliveryPointRequests.Address.Detect]), nearest first
 * ([DeliveryPointRequests.Info.Paged.Page]), a row each (its name and address), marked where it is the group's; a tap
 * picks the point for the group ([CheckoutSettings.selectDeliveryPoint]).
 */
class DeliveryFeature(parent: BlockNode, settings: CheckoutSettings) : CheckoutFeature(parent, settings) {
    private val client = Injector.get(NetworkClient::class.java) as HttpNetworkClient
    private var group: OrderGroupResult? = null
    private var points = emptyList<DeliveryPointInfo>()

    init {
        val rows = settings.orderGroup().switchMap { group ->
            client.request(DeliveryPointRequests.Address.Detect(group.id))
                .switchMap { place -> client.request(DeliveryPointRequests.Info.Paged.Page(group.id, place.coordinates.latitude, place.coordinates.longitude, null)) }
                .map { page ->
                    this.group = group
                    points = page.items.map { it as DeliveryPointInfo }
                    points.map { row(group, it) }
                }
        }
        settings.show(this, rows, ::tap)
    }

    private fun row(group: OrderGroupResult, point: DeliveryPointInfo) = "⚑ ${point.name}, ${point.address}" + if (point.id == group.deliveryPointId) " ✓" else ""

    private fun tap(row: String) {
        val group = group ?: return
        points.firstOrNull { row(group, it) == row }?.let { settings.selectDeliveryPoint(it.id) }
    }
}
