package unnamed

/** The notifications the app shows in the system's shade. */
interface AppNotificationsMetaModel {
    /** How many there are: now, then at each change. */
    fun observeNotifications(): Observable<Int>

    /** The filters of the notification centre ([NotificationCenterFilter]s): now, then at each change. */
    fun observeFilters(): Observable<ItemsEvent>
}
