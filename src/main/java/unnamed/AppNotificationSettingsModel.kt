package unnamed

/** The app's notification settings: their values, load, errors and fetching anew. */
interface AppNotificationSettingsModel : FetchingModel {
    /** The settings, on or off by setting id: now, then after each fetch. */
    fun observeSettings(): Observable<Map<String, Boolean>>

    /** Saves the settings [values] (by setting id); the stream ends once they are saved. */
    fun saveSettings(values: Map<String, Boolean>): Observable<*>
}
