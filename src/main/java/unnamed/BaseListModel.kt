package unnamed

/** A list's model: the actions dispatched to it go out on [actions], for the list to apply. */
abstract class BaseListModel {
    @JvmField
    val actions = PublishSubject<Any>()

    /** Dispatches [action] to [model]. */
    fun dispatchAction(action: Any, model: BaseListModel) = model.actions.onNext(action)
}
