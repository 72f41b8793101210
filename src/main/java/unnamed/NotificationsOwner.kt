package unnamed

/** Shows each notification that its component gives (ObservableFactory kind 13, through [NotifierListener]). */
interface NotificationsOwner {
    fun component(): Component

    fun onNotification(notification: Any?)

    interface Component {
        fun notifications(): Observable<*>
    }
}
