package unnamed

/** The model of the notification categories screen: what it shows ([SelectionScreenState]); it hears how the permission request ended. */
interface NotificationCategoriesInfoModel : FeedModel {
    fun onGranted()

    fun onDenied()

    /** Keeps the notification [categories] the user turned on. */
    fun onCategoriesSelected(categories: Set<String>)
}
