package unnamed

import androidx.viewbinding.ViewBinding

/** A review's media list ([ReviewMediaBinding]): it is told each scroll of the list (SubscriptionTask kind 14). */
abstract class ReviewMediaFragment {
    abstract fun getBinding(): ViewBinding

    abstract fun onScrolled()

    /** Tells its [ReviewMediaFragment] of each scroll. */
    class ScrollObserver(private val owner: ReviewMediaFragment) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = owner.onScrolled()
    }
}
