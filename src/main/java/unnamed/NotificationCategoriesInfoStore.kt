package unnamed

import android.content.Context

/**
 * The notification categories screen's model over the app's preferences: the screen shows in its
 * default variant (no experiment of the app picks another), and the outcome of the permission
 * request is kept under [KEY_GRANTED], the categories turned on under [KEY_CATEGORIES] and in the app's notification
 * settings ([AppNotificationSettingsModel]), whose category switches they are.
 */
class NotificationCategoriesInfoStore(context: Context) : NotificationCategoriesInfoModel {
    private val preferences = context.getSharedPreferences("notification_categories", Context.MODE_PRIVATE)
    private val ids = context.resources.getStringArray(tech.jm.R.array.notification_category_ids)

    override fun stateChanges(): Observable<*> = Observable.just(LoadedState(SelectionScreenState(ScreenVariant.DEFAULT)))

    override fun onGranted() = preferences.edit().putBoolean(KEY_GRANTED, true).apply()

    override fun onDenied() = preferences.edit().putBoolean(KEY_GRANTED, false).apply()

    /** Keeps [categories], which are the notification settings' too: notifications on, and of the app's categories those picked. */
    override fun onCategoriesSelected(categories: Set<String>) {
        preferences.edit().putStringSet(KEY_CATEGORIES, categories).apply()
        val settings = Injector.get(AppNotificationSettingsModel::class.java) as AppNotificationSettingsModel
        settings.saveSettings(mapOf(NotificationsSettingItem.INSTANCE.getId() to true) + ids.associateWith { it in categories })
    }

    companion object {
        const val KEY_GRANTED = "permission_granted"
        const val KEY_CATEGORIES = "categories"
    }
}
