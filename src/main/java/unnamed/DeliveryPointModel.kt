package unnamed

/** The model of one delivery point; [reload] loads it anew. */
interface DeliveryPointModel {
    fun reload()
}
