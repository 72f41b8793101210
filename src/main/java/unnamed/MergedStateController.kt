package unnamed

import android.os.Bundle
import kotlin.reflect.KProperty

/**
 * A screen that shows the states of two stores together ([CaseDispatchTask] kind 0): each pair of
 * their latest states that differs from the one before goes to [render], on the main thread.
 */
abstract class MergedStateController(
    args: Bundle?,
    @JvmField val firstStore: LazyProperty,
    @JvmField val secondStore: LazyProperty,
) : BaseController(args) {
    abstract fun render(states: Pair<*, *>)

    /** Hands each pair of states to [render]. */
    class Subscriber(private val that: MergedStateController) : BaseObserver<Any?>() {
        override fun onNext(value: Any?) = that.render(value as Pair<*, *>)
    }

    companion object {
        @JvmField
        val delegatedProperties: Array<KProperty<*>> = arrayOf(MergedStateController::firstStore, MergedStateController::secondStore)
    }
}
