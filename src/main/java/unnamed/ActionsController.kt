package unnamed

import android.os.Bundle

/** A screen whose [actions] are each carried out ([perform]) while it lives ([CaseDispatchTask] kind 18). */
abstract class ActionsController(args: Bundle?) : BaseController(args) {
    @JvmField
    val actions = ValueSubject<Any?>()

    abstract fun perform(action: Any?): Completable
}
