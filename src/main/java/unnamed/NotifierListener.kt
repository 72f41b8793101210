package unnamed

/** Hands each notification it gets to [owner]. */
class NotifierListener(private val owner: NotificationsOwner) : BaseObserver<Any?>() {
    override fun onNext(value: Any?) = owner.onNotification(value)
}
