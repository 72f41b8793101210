package unnamed

import android.app.Activity
import android.content.res.Resources

/** A screen that shares what the backend gives it, in its [shareState]'s mode (DispatchFunction kind 12). */
abstract class ShareScreen(@JvmField val strings: Resources, @JvmField val shareState: ShareScreenState) {
    /** The product that the screen shares. */
    lateinit var args: ProductShareArgs

    /** Where the share of the product is requested (SubscriptionTask kind 27). */
    lateinit var requests: ProductRequestSource

    abstract fun getHostActivity(): Activity?

    /** Takes in the share of the product once it is loaded. */
    abstract fun onShareLoaded(response: ShareResponse)

    abstract fun onShareFailed(error: Throwable)
}
