package unnamed

/** A tracking number row: it was shown, or its number copied. */
interface TrackingNumberListener {
    fun onTrackingNumberCopy(item: TrackingNumberItem, trackingNumber: String)

    fun onTrackingNumberShown(item: TrackingNumberItem)
}
