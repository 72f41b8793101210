package unnamed

import android.os.Parcelable

/** Makes the tracker of a product's views for a [source], telling [listener]; [state] is the tracker's saved state, if any. */
interface TrackerFactory {
    fun create(source: TrackerSource, listener: (Any?) -> Unit, productId: String, state: Parcelable?): Tracker
}
