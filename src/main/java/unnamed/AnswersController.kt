package unnamed

import android.os.Bundle

/** A screen whose [answers] are each submitted ([submit], [CaseDispatchTask] kind 28). */
abstract class AnswersController(args: Bundle?, @JvmField val answers: Observable<*>) : BaseController(args) {
    abstract fun submit(answer: Any?): Observable<*>
}
