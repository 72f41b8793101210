package unnamed

/** The model of the delivery points of a map; [reload] loads them anew. */
interface DeliveryPointsModel {
    fun reload()
}
