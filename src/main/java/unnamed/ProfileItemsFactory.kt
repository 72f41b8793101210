package unnamed

/** What the profile's rows are made of: which sections it shows, and the badges of its menu. */
class ProfileItemsFactory(@JvmField val sectionsModel: SectionsModel, @JvmField val badgesModel: BadgesModel) {
    /** The profile's sections, in their order. */
    class SectionsModel {
        fun observeSections(): Observable<List<Class<out ProfileSection>>> =
            Observable.just(listOf(ProfileAccountSection::class.java, ProfilePointsSection::class.java, ProfileMenuSection::class.java))
    }

    /** The badges of the menu's items: the user's parcels on the orders, the unread notifications on the settings. */
    class BadgesModel(private val notifications: NotificationsModel, private val parcels: OrderParcelsCounterModel) {
        fun observeBadges(): Observable<Map<ProfileMenuItem, Int>> = Observable.combineLatest(parcels.observe(), notifications.observeUnread()) { orders, unread ->
            mapOf(ProfileMenuItem.ORDERS to orders, ProfileMenuItem.SETTINGS to unread)
        }
    }
}
