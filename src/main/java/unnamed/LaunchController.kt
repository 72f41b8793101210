package unnamed

import android.os.Bundle

/** A screen that carries out each of its launch [events] on the main thread ([CaseDispatchTask] kind 11) in [launch]. */
abstract class LaunchController(args: Bundle?) : BaseController(args) {
    @JvmField
    val events = PublishSubject<Any?>()

    abstract fun launch(event: Any?)

    class Subscriber(private val that: LaunchController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.launch(value)
    }
}
