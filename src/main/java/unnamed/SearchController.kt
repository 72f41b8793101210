package unnamed

import android.os.Bundle
import android.widget.TextView

/** A search screen that searches at once, then at each change of its query ([CaseDispatchTask] kind 16), in [onQuery]. */
abstract class SearchController(args: Bundle?) : BaseController(args) {
    abstract fun getQueryInput(): TextView

    /** Searches for the query input's text. */
    abstract fun onQuery()

    class Subscriber(private val that: SearchController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.onQuery()
    }

    companion object {
        @JvmField
        val TAG = ScreenTag("Search")
    }
}
