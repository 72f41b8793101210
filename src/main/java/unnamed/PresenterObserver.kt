package unnamed

/** Hands what a [ContextBoundPresenter]'s check finds to the presenter. */
class PresenterObserver(private val that: ContextBoundPresenter) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = that.showNotificationsEnabled(value as Boolean)
}
