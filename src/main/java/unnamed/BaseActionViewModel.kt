package unnamed

/** A view model whose [actions] are each carried out ([perform]) while it lives ([CaseDispatchTask] kind 8). */
abstract class BaseActionViewModel {
    @JvmField
    val actions = ValueSubject<Any?>()

    /** What carrying out [action] takes. */
    abstract fun perform(action: Any?): Completable
}
