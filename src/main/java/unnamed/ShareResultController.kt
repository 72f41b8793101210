package unnamed

import android.os.Bundle

/** The screen after a share: its result's popup opens the freebie screen (DispatchFunction kind 14). */
abstract class ShareResultController(args: Bundle?) : BaseController(args) {
    /** Where the share of the product in the args ("productId") is requested (SubscriptionTask kind 28). */
    lateinit var requests: ProductRequestSource

    abstract fun onShareLoaded(result: Any?)

    abstract fun onShareFailed(error: Throwable)
}
