package unnamed

import android.os.Bundle

/**
 * A screen of steps ([CaseDispatchTask] kind 27): each of its [steps] that has a view ([viewOf])
 * goes, as what that view leads to ([resultOf]), to its [output].
 */
abstract class StepsController(args: Bundle?, @JvmField val steps: Observable<*>) : BaseController(args) {
    @JvmField
    val output = PublishSubject<Any?>()

    /** The view of [step], or null when it has none. */
    abstract fun viewOf(step: Any?): Any?

    abstract fun resultOf(view: Any?): Any?
}
