package unnamed

/** The model of the notification categories screen. */
interface NotificationCategoriesInfoModel
