package unnamed

import android.os.Bundle

/** A screen of help that shows its model's links ([CaseDispatchTask] kind 10) in [showLinks]. */
abstract class HelpController(args: Bundle?) : BaseController(args) {
    abstract fun getHelpModel(): HelpModel

    abstract fun showLinks(links: Any?)

    class Subscriber(private val that: HelpController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.showLinks(value)
    }

    companion object {
        @JvmField
        val TAG = ScreenTag("Help")
    }
}
