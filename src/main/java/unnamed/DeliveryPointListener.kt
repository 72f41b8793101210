package unnamed

/** Clicks on a delivery point row and on its map. */
interface DeliveryPointListener {
    fun onDeliveryPointClick(item: DeliveryPointItem)

    fun onDeliveryPointMapClick(item: DeliveryPointItem)
}
