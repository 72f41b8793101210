package unnamed

import android.content.res.Resources
import tech.jm.R

/**
 * The app's notification settings as this device keeps them ([NotificationSettings], the
 * NotificationSettingsPreferences): by setting id, whether notifications are on
 * ([NotificationsSettingItem]) and, for each notification category of the app, whether it is on
 * (not among the turned-off channels). No backend call of the app takes them, so a fetch reads them
 * anew and a save writes them.
 */
class StoredNotificationSettings(private val settings: NotificationSettings, resources: Resources) : AppNotificationSettingsModel {
    private val categories = resources.getStringArray(R.array.notification_category_ids).toList()
    private val loading = ValueSubject(false)
    private val values = ValueSubject(read())

    private fun read(): Map<String, Boolean> =
        mapOf(NotificationsSettingItem.INSTANCE.getId() to settings.notificationsEnabled) +
            categories.associateWith { it !in settings.disabledChannels }

    override fun observeSettings(): Observable<Map<String, Boolean>> = values

    override fun observeLoading(): Observable<Boolean> = loading

    override fun observeErrors(): Observable<Throwable> = Observable.empty()

    override fun reload() {
        loading.onNext(true)
        values.onNext(read())
        loading.onNext(false)
    }

    override fun saveSettings(values: Map<String, Boolean>): Observable<*> {
        values[NotificationsSettingItem.INSTANCE.getId()]?.let { settings.notificationsEnabled = it }
        val changed = values.filterKeys { it in categories }
        settings.disabledChannels = settings.disabledChannels - changed.filterValues { it }.keys + changed.filterValues { !it }.keys
        reload()
        return Observable.just(Unit)
    }
}
