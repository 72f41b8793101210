package unnamed

/** What a subscription undoes when its subscriber leaves, by [kind]. */
class CancelAction(private val target: Any, private val kind: Int, private val listener: Any) : Emitter.Cancellable {
    override fun cancel() {
        // Kind 7, the one in use: the notification listener comes off its presenter.
        (target as NotificationPresenter).removeListener(listener as NotificationFilter)
    }
}
