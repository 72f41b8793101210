/*
 * Sets the point click listener and builds marker views for a cluster of points or for a single
 * point, routing clicks to the given dispatcher.
 */
package unnamed

internal interface MarkerRenderer {
    fun setPointClickListener(adapter: PointClickAdapter?)

    fun createClusterViews(
        points: List<DeliveryPointInfo>,
        clickObserver: ActionDispatcher
    ): List<MarkerView>

    fun createMarkerViews(
        point: DeliveryPointInfo,
        clickObserver: ActionDispatcher
    ): List<MarkerView>
}
