package unnamed

import android.util.Log

/** Tracks which variant tab of the product [productId] the user looks at. */
class TabTracker(private val productId: String) {
    fun track(tab: ContentTab) {
        Log.i("Analytics", "variantTab product=$productId tab=${tab.id}")
    }
}
