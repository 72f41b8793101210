package unnamed

/** The user's notifications. */
interface NotificationsModel {
    /** How many are unread: now, then at each change. */
    fun observeUnread(): Observable<Int>
}
