package unnamed

/**
 * A handler by kind of a product share request's failure: kind 2 (SubscriptionTask kind 27) hands
 * it to a [ShareScreen], kind 3 (kind 28) to a [ShareResultController].
 */
class ProductErrorHandler(private val target: Any, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(error: Any?) = when (kind) {
        2 -> (target as ShareScreen).onShareFailed(error as Throwable)
        else -> (target as ShareResultController).onShareFailed(error as Throwable)
    }
}
