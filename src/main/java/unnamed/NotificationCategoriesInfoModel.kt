package unnamed

/** The model of the notification categories screen; it hears how the permission request ended. */
interface NotificationCategoriesInfoModel {
    fun onGranted()

    fun onDenied()
}
